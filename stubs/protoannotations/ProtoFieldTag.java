// Stand-in for firebase-encoders-proto's generated @Protobuf implementation (a field tag).
package protoannotations;

public interface ProtoFieldTag {
    int tag();
}
