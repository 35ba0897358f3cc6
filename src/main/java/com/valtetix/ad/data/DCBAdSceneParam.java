/*
 * Holds one ad scene parameter from JSON: an index, a value string, an ad type and a place id.
 */
package com.valtetix.ad.data;

import com.alibaba.fastjson2.annotation.JSONField;

//广告场景，场景的参数，0-白名单，1-黑名单，2-查询条件
public class DCBAdSceneParam {
    @JSONField(name = "Idx")
    public int Idx;

    @JSONField(name = "Value")
    public String Value;

    @JSONField(name = "adType")
    public int adType;

    /**
     * The JSON key must be spelled "palaceId" exactly as written here.
     */
    @JSONField(name = "palaceId")
    public String palaceId;


}
