package app.core2;

import com.valtetix.model.DCBModelBase;

// A row of the ad data table (dcb_ad_data); uid 0 lets the database assign one.
public class ModelEntity extends DCBModelBase {
    public int uid;
}
