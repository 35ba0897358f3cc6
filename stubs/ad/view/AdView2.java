// Stand-in for an obfuscated library class ad.view.AdView2.
package ad.view;

public class AdView2 {
}
