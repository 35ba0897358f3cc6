// Stand-in for Room's TableInfo readers (foreign key column pairs, index columns).
package pragma;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeMap;
import schema.Index;
import sqlite.DbStatement;
import sqlite.SqliteConnection;

public final class IndexReader {
    private IndexReader() {
    }

    // One row of PRAGMA foreign_key_list: key id, position in the key, and the column pair.
    public static final class ForeignKeyColumn implements Comparable<ForeignKeyColumn> {
        public final int id;
        public final int sequence;
        public final String from;
        public final String to;

        public ForeignKeyColumn(int id, int sequence, String from, String to) {
            this.id = id;
            this.sequence = sequence;
            this.from = from;
            this.to = to;
        }

        @Override
        public int compareTo(ForeignKeyColumn o) {
            return id != o.id ? Integer.compare(id, o.id) : Integer.compare(sequence, o.sequence);
        }
    }

    private static int column(DbStatement stmt, String name) {
        for (int i = 0; i < stmt.getColumnCount(); i++) {
            if (name.equals(stmt.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    public static List<ForeignKeyColumn> readForeignKeyColumns(DbStatement stmt) {
        int idIndex = column(stmt, "id");
        int seqIndex = column(stmt, "seq");
        int fromIndex = column(stmt, "from");
        int toIndex = column(stmt, "to");
        List<ForeignKeyColumn> list = new ArrayList<>();
        while (stmt.step()) {
            list.add(new ForeignKeyColumn((int) stmt.getLong(idIndex), (int) stmt.getLong(seqIndex),
                    stmt.getText(fromIndex), stmt.getText(toIndex)));
        }
        Collections.sort(list);
        return list;
    }

    // Columns of one index in key order; null when the pragma does not give the needed columns.
    public static Index readIndex(SqliteConnection connection, String name, boolean unique) {
        try (DbStatement stmt = connection.prepare("PRAGMA index_xinfo(`" + name + "`)")) {
            int seqnoIndex = column(stmt, "seqno");
            int cidIndex = column(stmt, "cid");
            int nameIndex = column(stmt, "name");
            int descIndex = column(stmt, "desc");
            if (seqnoIndex == -1 || cidIndex == -1 || nameIndex == -1 || descIndex == -1) {
                return null;
            }
            TreeMap<Integer, String> columns = new TreeMap<>();
            TreeMap<Integer, String> orders = new TreeMap<>();
            while (stmt.step()) {
                if (stmt.getLong(cidIndex) < 0) {
                    continue;
                }
                int seq = (int) stmt.getLong(seqnoIndex);
                columns.put(seq, stmt.getText(nameIndex));
                orders.put(seq, stmt.getLong(descIndex) > 0 ? "DESC" : "ASC");
            }
            return new Index(name, unique, new ArrayList<>(columns.values()), new ArrayList<>(orders.values()));
        }
    }
}
