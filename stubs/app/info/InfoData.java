// Stand-in for Compose's ComposableLambda under the name app.info.InfoData (ContentLambda's slot content); a0.d_2 implements it.
package app.info;

public interface InfoData {
}
