// Stand-in for the factory a language.AbstractLanguage holds (made-up name factories.HostFactory); only
// ComponentFactory kind 1 names it, and no code builds that kind.
package factories;

public interface HostFactory {
    Object create(Object language, Object host);
}
