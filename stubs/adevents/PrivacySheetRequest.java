// Stand-in for the Moloco VAST renderer's privacy sheet request.
package adevents;

public class PrivacySheetRequest {
}
