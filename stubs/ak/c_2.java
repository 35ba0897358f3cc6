// Stand-in for ExoPlayer's SCTE-35 SpliceInfoDecoder (obfuscated ak.c_2, from the Media3 copy that BidMachine bundles), made by the metadata decoder factory.
package ak;

public class c_2 extends li.b_2 {
}
