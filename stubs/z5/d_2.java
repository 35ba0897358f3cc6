// Stand-in for ExoPlayer's FormatHolder (obfuscated z5.d_2), passed to SampleStream.readData.
package z5;

public class d_2 {
}
