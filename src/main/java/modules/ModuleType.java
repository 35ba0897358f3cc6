package modules;

/**
 * The modules that remote config values are routed to.
 */
public enum ModuleType {
    StarFavorSplash,
    AppLuck,
    AdmobMgr,
    MorePayMgr,
    MaxMgr,
    GooglePlayCore
}
