// Stand-in for Circuit's BackStack.Record (obfuscated D3.a_2); the record class is D3.l_2.
package D3;

public interface a_2 {
}
