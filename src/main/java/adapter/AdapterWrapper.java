/*
 * Assembles an ad stack for one unit id: a request-params factory built from the id, a bridge that
 * holds that factory, and a facade that holds the bridge. Variant 1 builds the secondary bridge
 * and facade pair, and every other value builds the primary pair. The bridge is kept in delegate
 * and the facade in the inherited field a.
 */
package adapter;

import com.explorestack.protobuf.g5_2;
import com.unity3d.scar.adapter.common.c_2;

import primaryfacade.PrimaryAdFacade;

public final class AdapterWrapper extends g5_2 {
    public final Object delegate;
    public final int variant;

    public AdapterWrapper(c_2 adapter, String unitId,
            int i) {
        super(adapter);
        this.variant = i;
        // The default arm comes first but runs for every value other than 1, so 0 and 2 both get
        // the primary pair.
        switch (this.variant) {
            default:
                scarparams.RequestParamsFactory paramsFactory = new scarparams.RequestParamsFactory(unitId);
                primarybridge.PrimaryAdBridge implBridge = new primarybridge.PrimaryAdBridge();
                implBridge.paramsFactory = paramsFactory;
                this.delegate = implBridge;
                PrimaryAdFacade facade = new PrimaryAdFacade();
                facade.bridge = implBridge;
                this.a = facade;
                return;
            case 1:
                paramsFactory = new scarparams.RequestParamsFactory(unitId);
                secondarybridge.SecondaryAdBridge implBridge2 = new secondarybridge.SecondaryAdBridge();
                implBridge2.paramsFactory = paramsFactory;
                this.delegate = implBridge2;
                secondaryfacade.SecondaryAdFacade facade2 = new secondaryfacade.SecondaryAdFacade();
                facade2.bridge = implBridge2;
                this.a = facade2;
                return;
        }
    }
}
