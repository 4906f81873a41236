// Stand-in for an R8-merged interface (obfuscated A3.F_2) that animation uses as its Easing type.
package A3;

public interface F_2 {
}
