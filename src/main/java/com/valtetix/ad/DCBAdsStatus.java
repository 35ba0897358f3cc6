/*
 * Ad lifecycle states, from none through ready, shown, closed, failed and tried to clicked, each
 * carrying a fixed int code from 0 to 6 that getValue returns.
 */
package com.valtetix.ad;

public enum DCBAdsStatus {
    /**
     * None.
     */
    Ad_None(0),
    /**
     * Ready.
     */
    Ad_Ready(1),
    /**
     * Show.
     */
    Ad_Show(2),
    /**
     * Close.
     */
    Ad_Close(3),
    /**
     * Failed.
     */
    Ad_Failed(4),
    /**
     * Ad_Try
     */
    Ad_Try(5),
    /**
     * Ad_Click
     */
    Ad_Click(6);

    private final int _value;

    DCBAdsStatus(int value){
        _value = value;
    }

    public int getValue(){
        return _value;
    }
}
