// Stand-in for the type ArgumentMapper's kind 13 casts its argument to (obfuscated W2.j); nothing else names it, so
// it has no members.
package W2;

public class j {
}
