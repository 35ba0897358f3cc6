// Stand-in for DivKit's DivViewFacade.
package com.yandex.div.core;

public interface DivViewFacade {
    void switchToState(long stateId, boolean temporary);
}
