/*
 * Exposes three Loader constants taken once from holder classes during class initialization, plus
 * a SharedScheduler read from AppServiceLoader on each call.
 */
package com.alsara.app.support;

public final class PlayerLoaders {
    public static final PlayerLoaders INSTANCE = new PlayerLoaders();
    /**
     * Static initializers run in declaration order, so each field is assigned from its holder when
     * PlayerLoaders is first initialized.
     */
    public static final Loader primaryLoader = PrimaryLoaderHolder.LOADER;
    public static final Loader secondaryLoader = SecondaryLoaderHolder.LOADER;
    public static final Loader fallbackLoader = FallbackLoaderHolder.LOADER;

    public static final Loader getPrimaryLoader() {
        return primaryLoader;
    }

    public static final Loader getFallbackLoader() {
        return fallbackLoader;
    }

    public static final SharedScheduler getSharedScheduler() {
        return AppServiceLoader.defaultResult;
    }
}
