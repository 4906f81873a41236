// Stand-in for Circuit's RetainedStateRegistry implementation under the made-up name app.registry.RetainedRegistry
// (I3.p_2): one per back stack record and one for the navigation content; it keeps no values, as the activity is
// never recreated here.
package app.registry;

public class RetainedRegistry implements I3.p_2 {
}
