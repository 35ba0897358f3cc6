// Stand-in for AndroidX WorkManager's WorkGenerationalId (obfuscated z5.i_2), as its Processor is told a work ran.
package z5;

public class i_2 {
}
