package dao;

/**
 * A row of the ad data table written by the record DAO (DCBAppDatabase.recordDao()).
 */
public class Record extends app.core2.ModelEntity {
}
