package app.core2;

// A running total kept in dcb_ad_data: statKey is the row's place id and type its ad type.
public class StatRecord extends entity.UserAdEntity {
    public int type;
    public String statKey;
    public double value;
}
