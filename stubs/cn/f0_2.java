// Stand-in for Ktor's Url.
package cn;

public final class f0_2 {
    public final String urlString;

    public f0_2(String urlString) {
        this.urlString = urlString;
    }

    @Override
    public String toString() {
        return urlString;
    }
}
