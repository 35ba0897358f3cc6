// Stand-in for a media library's ICY metadata decoder.
package xj;

public class a extends li.b_2 {
}
