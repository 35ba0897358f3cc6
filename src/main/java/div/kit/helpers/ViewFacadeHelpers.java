/*
 * Switches a DivViewFacade to the given state id, always passing true as the second argument.
 */
package div.kit.helpers;

import com.yandex.div.core.DivViewFacade;

/**
 * Фасадные хелперы для DivKit.
 */
public abstract class ViewFacadeHelpers {

    public static void switchToState(DivViewFacade facade, long state) {
        facade.switchToState(state, true);
    }
}
