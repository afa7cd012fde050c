// Stand-in for another ad launcher's configuration (passed to app.codec.four.AdLauncher.launch):
// its callers call no member of it.
package app.codec.hex;

public class AdConfigBuilder {
}
