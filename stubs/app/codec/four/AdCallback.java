// Stand-in for another ad launcher's callback type (passed to app.codec.four.AdLauncher.launch):
// its callers call no member of it.
package app.codec.four;

public interface AdCallback {
}
