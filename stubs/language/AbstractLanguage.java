// Stand-in for the lazily-initialised holder that ComponentFactory kind 1 reads (made-up name
// language.AbstractLanguage): its factory and host. No code builds that kind.
package language;

public abstract class AbstractLanguage {
    public factories.HostFactory factory;
    public Object host;
}
