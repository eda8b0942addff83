package app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.ads.AdStrings;
import app.config.AdsStrings;
import app.events.EventStrings;
import app.service.ServiceStrings;
import app.text.analytics.AnalyticsStrings;
import app.text.general.CommonStrings;
import com.google.android.material.behavior.constants.AppStrings;
import com.google.android.material.timepicker.constants.CoreStrings;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Job: the SQL statements do on SQLite what their comments say. */
class SqlStatementsTest {

    private Connection db;
    private Statement sql;

    @BeforeEach
    void open() throws SQLException {
        // Each test gets a fresh in-memory database, which is gone once the connection closes.
        db = DriverManager.getConnection("jdbc:sqlite::memory:");
        sql = db.createStatement();
    }

    @AfterEach
    void close() throws SQLException {
        db.close();
    }

    private PreparedStatement prepare(String text, Object... values) throws SQLException {
        PreparedStatement statement = db.prepareStatement(text);
        for (int i = 0; i < values.length; i++) {
            // JDBC parameter indexes start at 1.
            statement.setObject(i + 1, values[i]);
        }
        return statement;
    }

    private int update(String text, Object... values) throws SQLException {
        try (PreparedStatement statement = prepare(text, values)) {
            return statement.executeUpdate();
        }
    }

    private long count(String text, Object... values) throws SQLException {
        // This counts rows by walking the result, so it also works on queries that are not COUNT
        // queries.
        try (PreparedStatement statement = prepare(text, values); ResultSet rows = statement.executeQuery()) {
            long n = 0;
            while (rows.next()) {
                n++;
            }
            return n;
        }
    }

    private long single(String text) throws SQLException {
        try (ResultSet rows = sql.executeQuery(text)) {
            // This assumes the query returns a row; getLong gives 0 for an SQL NULL.
            rows.next();
            return rows.getLong(1);
        }
    }

    @Test
    void createIfNotExistsRunsTwiceAndPrimaryKeyRejectsDuplicates() throws SQLException {
        // The index statement needs this table and column to exist first.
        sql.execute("CREATE TABLE workspec (id TEXT PRIMARY KEY, period_start_time INTEGER)");
        // The second run must not throw, because every one of these statements skips objects that
        // already exist.
        for (int run = 0; run < 2; run++) {
            sql.execute(AdStrings.CreateAppsTableSql);
            sql.execute(AdsStrings.createConsentSettingsSql);
            sql.execute(AdsStrings.createRoomMasterTableSql);
            sql.execute(CommonStrings.CREATE_WORKSPEC_PERIOD_INDEX_SQL);
        }
        String app = "INSERT INTO apps (app_id, last_bundle_index, last_bundle_end_timestamp) VALUES (?, ?, ?)";
        update(app, "a1", 0, 0);
        // app_id is the key, so a second row with "a1" is rejected.
        assertThrows(SQLException.class, () -> update(app, "a1", 1, 1));
        String consent = "INSERT INTO consent_settings (app_id, consent_state) VALUES (?, ?)";
        update(consent, "a1", "G1");
        assertThrows(SQLException.class, () -> update(consent, "a1", "G2"));
    }

    @Test
    void addColumnSucceedsOnceThenFails() throws SQLException {
        sql.execute(AdStrings.CreateAppsTableSql);
        // events references transport_contexts, so that table must exist before events is created.
        sql.execute("CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY)");
        sql.execute(EventStrings.CreateEventsTableSql);
        // SQLite cannot add a column that already exists, so each migration must run exactly once.
        for (String add : new String[] {app.constants.CommonStrings.AddDayColumnSql, ServiceStrings.AddLastExemptColumnSql}) {
            sql.execute(add);
            assertThrows(SQLException.class, () -> sql.execute(add));
        }
        // After the migration, the new day column accepts values.
        update("INSERT INTO apps (app_id, last_bundle_index, last_bundle_end_timestamp, day) VALUES (?, ?, ?, ?)", "a", 0, 0, 3);
    }

    @Test
    void deletingContextCascadesToEventsOnlyWithForeignKeysOn() throws SQLException {
        sql.execute("CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY)");
        sql.execute(EventStrings.CreateEventsTableSql);
        String event = "INSERT INTO events (context_id, transport_name, timestamp_ms, uptime_ms, payload, num_attempts)"
                + " VALUES (?, ?, ?, ?, ?, ?)";
        for (int context = 1; context <= 2; context++) {
            update("INSERT INTO transport_contexts (_id) VALUES (?)", context);
            update(event, context, "t", 1, 1, new byte[] {1}, 0);
        }
        // Foreign keys are enforced per connection. With them off, deleting a context leaves its
        // event behind.
        sql.execute("PRAGMA foreign_keys = OFF");
        update("DELETE FROM transport_contexts WHERE _id = ?", 1);
        assertEquals(1, count("SELECT _id FROM events WHERE context_id = ?", 1));
        sql.execute("PRAGMA foreign_keys = ON");
        // With enforcement on, the delete cascades to that context's events.
        update("DELETE FROM transport_contexts WHERE _id = ?", 2);
        assertEquals(0, count("SELECT _id FROM events WHERE context_id = ?", 2));
    }

    @Test
    void insertSystemIdInfoCopiesEveryAlarm() throws SQLException {
        sql.execute("CREATE TABLE alarmInfo (work_spec_id TEXT, alarm_id INTEGER)");
        sql.execute("CREATE TABLE SystemIdInfo (work_spec_id TEXT, system_id INTEGER)");
        update("INSERT INTO alarmInfo VALUES (?, ?), (?, ?)", "w1", 11, "w2", 12);
        // Every alarm row is copied, with alarm_id going into system_id.
        sql.execute(app.resources.ServiceStrings.insertSystemIdInfoSql);
        assertEquals(2, count("SELECT * FROM SystemIdInfo"));
        assertEquals(1, count("SELECT * FROM SystemIdInfo WHERE work_spec_id = ? AND system_id = ?", "w2", 12));
    }

    @Test
    void dropFailsOnAbsentTableUnlessIfExists() throws SQLException {
        // IF EXISTS lets this succeed when the table is absent.
        sql.execute(AnalyticsStrings.DROP_LOG_EVENT_DROPPED_SQL);
        sql.execute("CREATE TABLE WorkSpec (id TEXT)");
        sql.execute(CommonStrings.DROP_WORKSPEC_TABLE_SQL);
        // Without IF EXISTS, dropping a missing table fails.
        assertThrows(SQLException.class, () -> sql.execute(CommonStrings.DROP_WORKSPEC_TABLE_SQL));
    }

    @Test
    void queriesCountTriggersAndRealtimeRows() throws SQLException {
        sql.execute("CREATE TABLE queue (has_realtime INTEGER)");
        sql.execute("CREATE TRIGGER t1 AFTER INSERT ON queue BEGIN SELECT 1; END");
        sql.execute("CREATE TRIGGER t2 AFTER DELETE ON queue BEGIN SELECT 1; END");
        // Two triggers must give two rows.
        assertEquals(2, count(app.constants.CommonStrings.SelectTriggersSql));
        update("INSERT INTO queue VALUES (?)", 0);
        // Only rows with has_realtime set are counted, so a 0 row counts as none.
        assertEquals(0, single(ads.strings.AdsStrings.hasRealtimeCountQuery));
        update("INSERT INTO queue VALUES (?)", 1);
        assertEquals(1, single(ads.strings.AdsStrings.hasRealtimeCountQuery));
    }

    @Test
    void selectionsBindPlaceholdersInOrder() throws SQLException {
        sql.execute("CREATE TABLE rows (app_id TEXT, name TEXT, type TEXT)");
        update("INSERT INTO rows VALUES (?, ?, ?)", "a1", "n1", "t1");
        // Each selection is a WHERE fragment whose "?" marks are bound in the order they appear.
        assertEquals(1, count("SELECT * FROM rows WHERE " + ServiceStrings.TypeEqualsSelection, "t1"));
        assertEquals(1, count("SELECT * FROM rows WHERE " + CoreStrings.appIdWhereClause, "a1"));
        assertEquals(1, count("SELECT * FROM rows WHERE " + AppStrings.appIdAndNameWhere, "a1", "n1"));
        // Swapped values match nothing, because the app id comes before the name.
        assertEquals(0, count("SELECT * FROM rows WHERE " + AppStrings.appIdAndNameWhere, "n1", "a1"));
        // The prefix ends with a space before the table name. The SET value binds before the WHERE
        // value.
        assertEquals(1, update(app.resources.ServiceStrings.updatePrefix + "rows SET name = ? WHERE "
                + CoreStrings.appIdWhereClause, "n2", "a1"));
        assertEquals(1, count("SELECT * FROM rows WHERE name = ?", "n2"));
    }
}
