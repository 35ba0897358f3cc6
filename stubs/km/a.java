// Stand-in for the BidMachine SDK's header-bidding collection failure.
package km;

// A header-bidding collection failure; its text is what the log shows.
public class a {
    public final String message;

    public a(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
