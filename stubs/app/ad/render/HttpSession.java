// Stand-in for BidMachine's rendering library's load source type (renamed HttpSession) that IntSource and LoadSource implement.
package app.ad.render;

public interface HttpSession {
}
