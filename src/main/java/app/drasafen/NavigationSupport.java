/*
 * Hosts the navigation back stack. NavigationHost either keeps its arguments or replaces them with
 * defaults drawn from the OverlayConfig it reads through CircuitHost.uiProvider, including a map
 * from each record to its ProviderList. It then remembers a registry keyed by the composition's
 * position and passes it, with a PageListContent block, to S.b_2.a. backStackSaver is the
 * composition local that ProviderContent fills with the back stack, and registryKey gives the
 * string used for a record's entry.
 */
package app.drasafen;

import S.s0_2;
import app.mapping.BackStackEntry;
import app.mapping.ProviderList;
import app.mapping.RecordHistory;
import app.mapping.RecordProviderDefaults;
import app.mapping.RecordStack;
import app.mapping.RecordViewModelProvider;
import app.mapping.ScreenContent;
import app.mapping.ScreenProvider;
import app.mapping.ScreenRecord;
import app.navigation.Navigator;
import app.registry.Registry;
import app.registry.RetainedRegistry;
import java.util.Iterator;
import java.util.List;

/**
 * Navigation host composable and the composition local that exposes the back stack.
 */
public abstract class NavigationSupport {
	/**
	 * Provides back stack state through composition local.
	 */
	public static final S.B_2 backStackSaver;

	static {
		LocalDefaultFactory factory = new LocalDefaultFactory(1);
		backStackSaver = new S.B_2(factory);
	}

	/**
	 * Main navigation host composable managing provider composition for each back stack record.
	 *
	 * @param navigator the navigator for navigation operations
	 * @param backStack current navigation back stack
	 * @param modifier the layout modifier
	 * @param circuit the Circuit configuration
	 * @param holderMap map of entries to provider values
	 * @param decoration the decoration that draws the records
	 * @param unavailableRoute content for a screen the Circuit has no UI for
	 * @param composer the current composer
	 * @param changed change flags of the parameters
	 */
	public static final void NavigationHost(
			final Navigator navigator,
			final RecordHistory backStack,
			final e0.r_2 modifier,
			final OverlayConfig circuit,
			final r4.e_2 holderMap,
			final ScreenContent decoration,
			final f4.g_2 unavailableRoute,
			final S.l_2 composer,
			final int changed) {
		g4.j.e(navigator, "navigator");
		g4.j.e(backStack, "backStack");
		S.p_2 c = (S.p_2) composer;
		c.Z(244080577);
		// navigator adds 4 or 2, backStack adds 32 or 16, and the constant 0x592580 is ORed over
		// whatever the caller passed.
		int dirty = changed | (c.f(navigator) ? 4 : 2) | (c.f(backStack) ? 32 : 16) | 0x592580;
		e0.r_2 resolvedModifier;
		s0_2 scope;
		PageListContent block;
		OverlayConfig resolvedCircuit;
		r4.e_2 resolvedHolderMap;
		f4.g_2 resolvedUnavailableRoute;
		ScreenContent resolvedDecoration;
		// 0x492493 is bit 1 plus 0x492492, and 0x592580 already supplies every bit of 0x492492
		// except 2 and 16; so the test is false only when bits 2 and 16 end up set with bit 1
		// clear, as with changed 0 and both f checks false.
		if (c.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
			c.T();
			OverlayConfig config;
			// When changed has bit 1 set and x() is false, the arguments are kept; otherwise every
			// optional parameter is replaced below, even one the caller supplied.
			if ((changed & 1) != 0 && !c.x()) {
				c.R();
				resolvedModifier = modifier;
				config = circuit;
				resolvedHolderMap = holderMap;
				resolvedDecoration = decoration;
				resolvedUnavailableRoute = unavailableRoute;
			} else {
				// The config comes from CircuitHost.uiProvider, not from the circuit argument, and
				// a null there ends the call with IllegalArgumentException.
				Object value = c.j(CircuitHost.uiProvider);
				if (value == null) {
					throw new IllegalArgumentException("Required value was null.");
				}
				config = (OverlayConfig) value;
				c.Y(-1792978400);
				int size = ((RecordStack) backStack).records.size();
				// Sized to the record count; each record gets a ProviderList with one
				// ScreenProvider per default provider followed by one per entry of s4.g_2.e.
				T3.e_2 mutableMap = new T3.e_2(size);
				c.Y(-1792977073);
				for (BackStackEntry record : (Iterable<BackStackEntry>) backStack) {
					c.V(137257964, record);
					c.Y(137261027);
					s4.g_2 extraProviders = s4.g_2.e;
					int capacity = extraProviders.d.length + 1;
					T3.b_2 providers = new T3.b_2(capacity);
					c.Y(-1765973715);
					for (RecordViewModelProvider provider : (List<RecordViewModelProvider>) RecordProviderDefaults.providers) {
						c.V(-1956481353, provider);
						ScreenProvider provided = provider.provideRecordProvider(record, c);
						c.p(false);
						providers.add(provided);
					}
					c.p(false);
					c.Y(137269877);
					Iterator iterator = extraProviders.listIterator(0);
					while (iterator.hasNext()) {
						RecordViewModelProvider provider = (RecordViewModelProvider) iterator.next();
						c.V(-1239165284, provider);
						ScreenProvider provided = provider.provideRecordProvider(record, c);
						c.p(false);
						providers.add(provided);
					}
					c.p(false);
					T3.b_2 builtProviders = a.a_2.r(providers);
					c.p(false);
					mutableMap.put(record, new ProviderList(builtProviders));
					c.p(false);
				}
				c.p(false);
				T3.e_2 finalMutableMap = mutableMap.c();
				c.p(false);
				resolvedHolderMap = p1.a_2.K(finalMutableMap);
				// In this path decoration is config.overlayHost, the unavailable-route content is
				// config.theme and the modifier is e0.o_2.a.
				resolvedDecoration = config.overlayHost;
				a0.d_2 theme = (a0.d_2) config.theme;
				e0.o_2 defaultModifier = e0.o_2.a;
				resolvedUnavailableRoute = theme;
				resolvedModifier = defaultModifier;
			}
			c.q();
			// With no records the call ends here, storing a PageListContent with final argument 0
			// in scope.d when scope is non-null, and no registry is created.
			if (((RecordStack) backStack).records.size() == 0) {
				scope = c.r();
				if (scope != null) {
					block = new PageListContent(navigator, backStack, resolvedModifier, config, resolvedHolderMap, resolvedDecoration, resolvedUnavailableRoute, changed, 0);
					scope.d = block;
					return;
				}
				return;
			}
			int contextKey = c.P;
			T0.o_2.m(36);
			// The key is the fixed prefix plus c.P in base 36; P of 100 gives "2s" and the key
			// "_navigable_registry_2s", and a negative P keeps its minus sign.
			String keyBase = Integer.toString(contextKey, 36);
			g4.j.d(keyBase, "toString(...)");
			String key = "_navigable_registry_".concat(keyBase);
			RetainedRegistry retainedRegistry = Registry.rememberRegistry(new Object[0], key, null, c, 0, 4);
			boolean decorationChanged = c.f(resolvedDecoration);
			Object remembered = c.J();
			// resolvedDecoration is remembered again only when it changes or nothing is stored yet.
			if (decorationChanged || remembered == S.k.a) {
				c.i0(resolvedDecoration);
				remembered = resolvedDecoration;
			}
			ScreenContent rememberedDecoration = (ScreenContent) remembered;
			resolvedCircuit = config;
			// The block receives the remembered decoration, not resolvedDecoration, together with
			// the resolved modifier, navigator, config, unavailable-route content and holder map.
			S.b_2.a(
					Registry.local.a(retainedRegistry),
					a0.j.d(1303311489,
							new PageListContent(
									backStack,
									rememberedDecoration,
									resolvedModifier,
									navigator,
									resolvedCircuit,
									resolvedUnavailableRoute,
									resolvedHolderMap),
							c),
					c,
					56);
		} else {
			// Here every argument is kept as passed.
			c.R();
			resolvedModifier = modifier;
			resolvedCircuit = circuit;
			resolvedHolderMap = holderMap;
			resolvedDecoration = decoration;
			resolvedUnavailableRoute = unavailableRoute;
		}
		scope = c.r();
		if (scope == null) {
			return;
		}
		// This path passes final argument 2, where the empty-stack path passes 0.
		block = new PageListContent(navigator, backStack, resolvedModifier, resolvedCircuit, resolvedHolderMap, resolvedDecoration, resolvedUnavailableRoute, changed, 2);
		scope.d = block;
	}

	/**
	 * A record with key "a" maps to "_registry_a"; a BackStackEntry that is not a ScreenRecord
	 * makes the cast throw ClassCastException.
	 */
	public static final String registryKey(BackStackEntry record) {
		return "_registry_" + ((ScreenRecord) record).key;
	}
}
