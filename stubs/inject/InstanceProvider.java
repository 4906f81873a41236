// Stand-in for javax.inject.Provider under a made-up name; bound to the obfuscated P3.b_2.
package inject;

public interface InstanceProvider extends P3.b_2 {
}
