// Stand-in for javax.inject.Provider (obfuscated P3.b_2): the graph's provider type.
package P3;

public interface b_2 {
    Object get();
}
