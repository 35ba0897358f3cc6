// Stand-in for the Moloco SDK ad renderer's load source type (renamed HttpSession) that IntSource and LoadSource implement.
package app.ad.render;

public interface HttpSession {
}
