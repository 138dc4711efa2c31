/*
 * ParamsProvider that returns fixed values built from a width, height, extras map, mapper and
 * source. getType returns the width and getCount the height, and getFallback is always null.
 * resolve passes the source's current result to the mapper and discards what the mapper returns.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class ResolvedParams implements ParamsProvider {
    public final int width;
    public final int height;
    public final Map extras;
    public final Function1 mapper;
    public final Source source;

    public ResolvedParams(int width, int height, Map extras, Function1 mapper, Source source) {
        this.width = width;
        this.height = height;
        this.extras = extras;
        this.mapper = mapper;
        this.source = source;
    }

    public final Map getExtras() {
        return extras;
    }

    public final void resolve() {
        Result result = source.result;
        mapper.invoke(result);
    }

    public final int getCount() {
        return height;
    }

    public final Function1 getFallback() {
        return null;
    }

    public final int getType() {
        return width;
    }
}
