// Stand-in: coil.ComponentRegistry (interceptors, mappers, keyers, fetcher factories, decoder factories).
package Y2;

import java.util.List;

/**
 * Only holds the lists, with no map, key or fetcher lookups, unlike coil's.
 */
public final class a_2 {
    public final List a;
    public final List b;
    public final List c;
    public final List d;
    public final List e;

    public a_2(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        this.a = interceptors;
        this.b = mappers;
        this.c = keyers;
        this.d = fetcherFactories;
        this.e = decoderFactories;
    }
}
