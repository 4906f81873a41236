// Stand-in for the Room type ArgumentMapper's kind 18 casts its argument to (obfuscated c2.a_2); nothing else names it,
// so it has no members.
package c2;

public class a_2 {
}
