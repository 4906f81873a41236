// Stand-in for Circuit's shared-element transition availability (made-up name shared.TransitionAvailability);
// shared-element transitions are not offered here.
package shared;

public enum TransitionAvailability {
    Unavailable
}
