// Stand-in for a media library's SCTE-35 splice info decoder.
package ak;

public class c_2 extends li.b_2 {
}
