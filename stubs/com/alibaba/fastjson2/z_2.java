// Stand-in for fastjson2's writer feature flags (JSONWriter.Feature); the code only passes empty arrays.
package com.alibaba.fastjson2;

public enum z_2 {
}
