package com.alsara.stub;

import java.util.List;

/**
 * The areas whose handlers the stub server asks, in this order. An area adds its own class here
 * (one line) and keeps its handlers and data files to itself.
 */
final class Areas {
    static final List<StubServer.Area> ALL = List.of(
            new DetailArea(),
            new AccountArea(),
            new StartArea(),
            new CatalogueArea(),
            new SearchArea(),
            new LiveArea(),
            new HomeArea()
    );

    private Areas() {
    }
}
