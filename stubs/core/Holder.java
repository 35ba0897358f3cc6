// Stand-in for a shrunk ad SDK's holder interface (renamed core.Holder) that its flag holders implement, as the app.tasks2 tasks use them.
package core;

public interface Holder {
}
