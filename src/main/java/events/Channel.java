package events;

// Event-bus channels named by the game's calls; the bus matches channels by name.
public enum Channel {
    BytePlusEvent, CyreLio, DCBFBCrashlytics, GPGames, GameAnalytics, GooglePlayCore, LocalNotification, ShuShuEvent, TalkingData
}
