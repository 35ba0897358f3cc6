// Stand-in for the renderer library's a load source variant (renamed).
package app.ad.render;

public interface HttpSession {
}
