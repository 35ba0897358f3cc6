// Stand-in for a disposable-handle marker interface (renamed Disposable) that the merged app.cyrelio.CyreLioHelper implements; no member is called and no caller shows its library.
package disposable;

public interface Disposable {
}
