package com.valtetix.ad.data;

import builder.JsonKey;

//广告场景，场景的参数，0-白名单，1-黑名单，2-查询条件
public class DCBAdSceneParam {
    @JsonKey(name = "Idx")
    public int Idx;

    @JsonKey(name = "Value")
    public String Value;

    @JsonKey(name = "adType")
    public int adType;

    /**
     * Matches only the JSON key "palaceId".
     */
    @JsonKey(name = "palaceId")
    public String palaceId;


}
