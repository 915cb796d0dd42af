/*
 * Holds the SQL pieces, table names and integers used by Migration3To4. Each value is a constant
 * field, paired with an accessor and a nullable State cache. The string pieces form two sets, one
 * built around the table name "extensions" and one around "libs". Each set covers five statements:
 * create a _new copy of the table, copy rows into it, drop the old table, rename the copy, and
 * rebuild the repoID index. Every accessor returns its field directly while isLiveLiteralsEnabled
 * is false. Otherwise, on its first call it creates a State through liveLiteral and stores it in
 * the matching cache field, then returns that State's value on this and every later call.
 */
package app.talvadex.android.providers.database.migrations

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the constants used by Migration3To4.
 * Each accessor returns the plain value unless live literals are enabled,
 * in which case the value is backed by a lazily created [State].
 */
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$Migration3To4Kt` {
  /**
   * These three Int fields hold 3, 4 and 0. Each accessor returns its field unchanged while live
   * literals are off, and otherwise uses it as the starting value of its State.
   */
  val `Int$arg-0$call-$init$$class-Migration3To4`: Int = 3
  val `Int$arg-1$call-$init$$class-Migration3To4`: Int = 4
  val `Int$class-Migration3To4`: Int = 0
  /**
   * Ends at an opening backtick, so the table name that follows lands inside the quotes. With
   * "extensions" and the next piece added, the statement begins CREATE TABLE IF NOT EXISTS
   * `extensions_new`.
   */
  val `String$0$str$arg-0$call-execSQL$fun-$anonymous$$arg-0$call-run$fun-migrate$class-Migration3To4`: String = "CREATE TABLE IF NOT EXISTS `"
  /**
   * Starts with _new` so the created name is the table name plus _new, for example extensions_new.
   * Defines 13 columns, with id as primary key and repoID referencing repositories(id) under NO
   * ACTION for update and delete. This column order fixes the positions that the INSERT pieces
   * must match.
   */
  val `String$2$str$arg-0$call-execSQL$fun-$anonymous$$arg-0$call-run$fun-migrate$class-Migration3To4`: String = "_new` (`id` INTEGER NOT NULL, `repoID` INTEGER NOT NULL, `name` TEXT NOT NULL, `fileName` TEXT NOT NULL, `imageURL` TEXT, `lang` TEXT NOT NULL, `enabled` INTEGER NOT NULL, `installed` INTEGER NOT NULL, `installedVersion` TEXT, `repositoryVersion` TEXT NOT NULL, `chapterType` INTEGER NOT NULL, `md5` TEXT NOT NULL, `type` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`repoID`) REFERENCES `repositories`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )"
  /**
   * The leading newline is whitespace to SQLite and does not change the statement.
   */
  val `String$0$str$arg-0$call-execSQL-1$fun-$anonymous$$arg-0$call-run$fun-migrate$class-Migration3To4`: String = "\nINSERT INTO `"
  /**
   * Names no target columns, so SQLite matches values to the 13 columns of the create piece by
   * position. The first literal 0 fills chapterType, the second fills type, and the other eleven
   * values come from the old table's columns by name. A column added to the create piece needs an
   * entry at the same position here, or SQLite rejects the insert for a count mismatch. The piece
   * ends at FROM ` so the source table name goes inside the quotes.
   */
  val `String$2$str$arg-0$call-execSQL-1$fun-$anonymous$$arg-0$call-run$fun-migrate$class-Migration3To4`: String = "_new` \nSELECT \n\t`id`, \n\t`repoID`, \n\t`name`, \n\t`fileName`,\n\t`imageURL`, \n\t`lang`, \n\t`enabled`, \n\t`installed`, \n\t`installedVersion`,\n\t`repositoryVersion`,\n\t0,\n\t`md5`,\n\t0 \nFROM `"
  /**
   * Closes the source table's backtick and ends the statement with a semicolon. The tabs after it
   * are trailing whitespace only.
   */
  val `String$4$str$arg-0$call-execSQL-1$fun-$anonymous$$arg-0$call-run$fun-migrate$class-Migration3To4`: String = "`;\n\t\t\t\t\t\t\t\t\t"
  /**
   * The trailing space is the only separator before the table name that follows. This piece
   * supplies no backtick, so the name is used unquoted.
   */
  val `String$0$str$arg-0$call-execSQL-2$fun-$anonymous$$arg-0$call-run$fun-migrate$class-Migration3To4`: String = "DROP TABLE "
  /**
   * With the two pieces below, the joined text is "ALTER TABLE `" + "extensions" + "_new` RENAME
   * TO `" + "extensions" + "`", which reads ALTER TABLE `extensions_new` RENAME TO `extensions`.
   * This moves the copy into the dropped table's name.
   */
  val `String$0$str$arg-0$call-execSQL-3$fun-$anonymous$$arg-0$call-run$fun-migrate$class-Migration3To4`: String = "ALTER TABLE `"
  val `String$2$str$arg-0$call-execSQL-3$fun-$anonymous$$arg-0$call-run$fun-migrate$class-Migration3To4`: String = "_new` RENAME TO `"
  val `String$4$str$arg-0$call-execSQL-3$fun-$anonymous$$arg-0$call-run$fun-migrate$class-Migration3To4`: String = "`"
  /**
   * SQLite removes a table's indexes when the table is dropped. The renamed copy therefore has no
   * index on repoID until this piece and the next rebuild one. IF NOT EXISTS turns the statement
   * into a no-op when an index of that name already exists.
   */
  val `String$0$str$arg-0$call-execSQL-4$fun-$anonymous$$arg-0$call-run$fun-migrate$class-Migration3To4`: String = "CREATE INDEX IF NOT EXISTS `index_extensions_repoID` ON `"
  val `String$2$str$arg-0$call-execSQL-4$fun-$anonymous$$arg-0$call-run$fun-migrate$class-Migration3To4`: String = "` (`repoID`)"
  /**
   * Table name for the first set. Placed between the pieces above, "extensions" yields
   * extensions_new, and the index target `extensions`.
   */
  val `String$val-tableName$fun-$anonymous$$arg-0$call-run$fun-migrate$class-Migration3To4`: String = "extensions"
  /**
   * The second set repeats the first set's five statements. Only the column list, the INSERT form
   * and the index name differ.
   */
  val `String$0$str$arg-0$call-execSQL$fun-$anonymous$$arg-0$call-run-1$fun-migrate$class-Migration3To4`: String = "CREATE TABLE IF NOT EXISTS `"
  /**
   * Three-column table keyed by scriptName, with repoID referencing repositories(id) under NO
   * ACTION rules. With "libs" the created table is libs_new.
   */
  val `String$2$str$arg-0$call-execSQL$fun-$anonymous$$arg-0$call-run-1$fun-migrate$class-Migration3To4`: String = "_new` (`scriptName` TEXT NOT NULL, `version` TEXT NOT NULL, `repoID` INTEGER NOT NULL, PRIMARY KEY(`scriptName`), FOREIGN KEY(`repoID`) REFERENCES `repositories`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )"
  /**
   * Unlike the first set's insert, there is no leading newline and no explicit column list.
   */
  val `String$0$str$arg-0$call-execSQL-1$fun-$anonymous$$arg-0$call-run-1$fun-migrate$class-Migration3To4`: String = "INSERT INTO `"
  /**
   * SELECT * copies every column of the old table by position. The insert succeeds only when the
   * old table has exactly three columns, and values land correctly only if those columns are in
   * the order scriptName, version, repoID. A different column count makes SQLite reject the
   * statement.
   */
  val `String$2$str$arg-0$call-execSQL-1$fun-$anonymous$$arg-0$call-run-1$fun-migrate$class-Migration3To4`: String = "_new` SELECT * FROM `"
  val `String$4$str$arg-0$call-execSQL-1$fun-$anonymous$$arg-0$call-run-1$fun-migrate$class-Migration3To4`: String = "`"
  /**
   * Same bare DROP TABLE prefix as the first set, with no backtick before the name.
   */
  val `String$0$str$arg-0$call-execSQL-2$fun-$anonymous$$arg-0$call-run-1$fun-migrate$class-Migration3To4`: String = "DROP TABLE "
  /**
   * Together with the next two pieces and "libs", this reads ALTER TABLE `libs_new` RENAME TO
   * `libs`.
   */
  val `String$0$str$arg-0$call-execSQL-3$fun-$anonymous$$arg-0$call-run-1$fun-migrate$class-Migration3To4`: String = "ALTER TABLE `"
  val `String$2$str$arg-0$call-execSQL-3$fun-$anonymous$$arg-0$call-run-1$fun-migrate$class-Migration3To4`: String = "_new` RENAME TO `"
  val `String$4$str$arg-0$call-execSQL-3$fun-$anonymous$$arg-0$call-run-1$fun-migrate$class-Migration3To4`: String = "`"
  /**
   * Index names share one namespace per SQLite database. This name therefore differs from
   * index_extensions_repoID even though both indexes cover a repoID column.
   */
  val `String$0$str$arg-0$call-execSQL-4$fun-$anonymous$$arg-0$call-run-1$fun-migrate$class-Migration3To4`: String = "CREATE INDEX IF NOT EXISTS `index_libs_repoID` ON `"
  val `String$2$str$arg-0$call-execSQL-4$fun-$anonymous$$arg-0$call-run-1$fun-migrate$class-Migration3To4`: String = "` (`repoID`)"
  /**
   * Table name for the second set. It yields libs_new, `libs` and the target of index_libs_repoID.
   */
  val `String$val-tableName$fun-$anonymous$$arg-0$call-run-1$fun-migrate$class-Migration3To4`: String = "libs"
  fun `Int$arg-0$call-$init$$class-Migration3To4`(): Int {
    // The flag is read on every call, not once. If it reads false after a State was cached, the
    // field's constant is returned again and the cached State is bypassed.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$class-Migration3To4`
    }
    // Reads the cache once into a local, so the null check and the later read use the same
    // reference.
    var state = `State$Int$arg-0$call-$init$$class-Migration3To4`
    if (state == null) {
      // liveLiteral registers the key with the Compose runtime and returns a State that starts at
      // the field's value. The key text equals this accessor's own name, because \$ escapes a
      // literal dollar sign, so the 27 keys in this object are all distinct.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$class-Migration3To4", `Int$arg-0$call-$init$$class-Migration3To4`)
      // Cached so later calls reuse this State instead of calling liveLiteral again for the same
      // key.
      `State$Int$arg-0$call-$init$$class-Migration3To4` = state
    }
    // Reads through the State, whose value starts as the field's constant rather than the field
    // itself.
    return state.value
  }
  /**
   * Stays null until the first call made while live literals are enabled. After that it holds the
   * State that the accessor above created.
   */
  var `State$Int$arg-0$call-$init$$class-Migration3To4`: State<Int>? = null
  /**
   * Same check, cache and read steps for the Int field holding 4.
   */
  fun `Int$arg-1$call-$init$$class-Migration3To4`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$class-Migration3To4`
    }
    var state = `State$Int$arg-1$call-$init$$class-Migration3To4`
    if (state == null) {
      // The key string again matches the accessor's own name, keeping it separate from the key of
      // the 3 constant.
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$class-Migration3To4", `Int$arg-1$call-$init$$class-Migration3To4`)
      `State$Int$arg-1$call-$init$$class-Migration3To4` = state
    }
    return state.value
  }
  var `State$Int$arg-1$call-$init$$class-Migration3To4`: State<Int>? = null
  /**
   * Same steps for the Int field holding 0, which is also the State's starting value when live
   * literals are on.
   */
  fun `Int$class-Migration3To4`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Migration3To4`
    }
    var state = `State$Int$class-Migration3To4`
    if (state == null) {
      state = liveLiteral("Int\$class-Migration3To4", `Int$class-Migration3To4`)
      `State$Int$class-Migration3To4` = state
    }
    return state.value
  }
  var `State$Int$class-Migration3To4`: State<Int>? = null
  /**
   * String accessors follow the same steps as the Int ones, with State<String> as the cache type.
   * This one returns the opening piece of the extensions create statement.
   */
  fun `String$0$str$arg-0$call-execSQL$fun-$anonymous$$arg-0$call-run$fun-migrate$class-Migration3To4`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-execSQL$fun-$anonymous$$arg-0$call-run$fun-migrate$class-Migration3To4`
    }
    var state = `State$String$0$str$arg-0$call-execSQL$fun-$anonymous$$arg-0$call-run$fun-migrate$class-Migration3To4`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-execSQL\$fun-\$anonymous\$\$arg-0\$call-run\$fun-migrate\$class-Migration3To4",
        `String$0$str$arg-0$call-execSQL$fun-$anonymous$$arg-0$call-run$fun-migrate$class-Migration3To4`
      )
      `State$String$0$str$arg-0$call-execSQL$fun-$anonymous$$arg-0$call-run$fun-migrate$class-Migration3To4` = state
    }
    return state.value
  }
  var `State$String$0$str$arg-0$call-execSQL$fun-$anonymous$$arg-0$call-run$fun-migrate$class-Migration3To4`: State<String>? = null
  /**
   * Returns the whole 13-column definition in one value, so changes to the extensions table layout
   * happen in the field it falls back to.
   */
  fun `String$2$str$arg-0$call-execSQL$fun-$anonymous$$arg-0$call-run$fun-migrate$class-Migration3To4`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-execSQL$fun-$anonymous$$arg-0$call-run$fun-migrate$class-Migration3To4`
    }
    var state = `State$String$2$str$arg-0$call-execSQL$fun-$anonymous$$arg-0$call-run$fun-migrate$class-Migration3To4`
    // A null cache here only means no call has happened with live literals enabled. It does not
    // reflect the other accessors' caches, since each has its own field.
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-execSQL\$fun-\$anonymous\$\$arg-0\$call-run\$fun-migrate\$class-Migration3To4",
        `String$2$str$arg-0$call-execSQL$fun-$anonymous$$arg-0$call-run$fun-migrate$class-Migration3To4`
      )
      `State$String$2$str$arg-0$call-execSQL$fun-$anonymous$$arg-0$call-run$fun-migrate$class-Migration3To4` = state
    }
    return state.value
  }
  var `State$String$2$str$arg-0$call-execSQL$fun-$anonymous$$arg-0$call-run$fun-migrate$class-Migration3To4`: State<String>? = null
  /**
   * Returns the newline-prefixed INSERT INTO piece for the extensions copy.
   */
  fun `String$0$str$arg-0$call-execSQL-1$fun-$anonymous$$arg-0$call-run$fun-migrate$class-Migration3To4`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-execSQL-1$fun-$anonymous$$arg-0$call-run$fun-migrate$class-Migration3To4`
    }
    var state = `State$String$0$str$arg-0$call-execSQL-1$fun-$anonymous$$arg-0$call-run$fun-migrate$class-Migration3To4`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-execSQL-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-migrate\$class-Migration3To4",
        `String$0$str$arg-0$call-execSQL-1$fun-$anonymous$$arg-0$call-run$fun-migrate$class-Migration3To4`
      )
      `State$String$0$str$arg-0$call-execSQL-1$fun-$anonymous$$arg-0$call-run$fun-migrate$class-Migration3To4` = state
    }
    return state.value
  }
  var `State$String$0$str$arg-0$call-execSQL-1$fun-$anonymous$$arg-0$call-run$fun-migrate$class-Migration3To4`: State<String>? = null
  /**
   * Returns the SELECT list whose two literal zeros fill chapterType and type by position.
   */
  fun `String$2$str$arg-0$call-execSQL-1$fun-$anonymous$$arg-0$call-run$fun-migrate$class-Migration3To4`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-execSQL-1$fun-$anonymous$$arg-0$call-run$fun-migrate$class-Migration3To4`
    }
    var state = `State$String$2$str$arg-0$call-execSQL-1$fun-$anonymous$$arg-0$call-run$fun-migrate$class-Migration3To4`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-execSQL-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-migrate\$class-Migration3To4",
        `String$2$str$arg-0$call-execSQL-1$fun-$anonymous$$arg-0$call-run$fun-migrate$class-Migration3To4`
      )
      `State$String$2$str$arg-0$call-execSQL-1$fun-$anonymous$$arg-0$call-run$fun-migrate$class-Migration3To4` = state
    }
    return state.value
  }
  var `State$String$2$str$arg-0$call-execSQL-1$fun-$anonymous$$arg-0$call-run$fun-migrate$class-Migration3To4`: State<String>? = null
  /**
   * Returns the closing backtick and semicolon that end the extensions insert.
   */
  fun `String$4$str$arg-0$call-execSQL-1$fun-$anonymous$$arg-0$call-run$fun-migrate$class-Migration3To4`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg-0$call-execSQL-1$fun-$anonymous$$arg-0$call-run$fun-migrate$class-Migration3To4`
    }
    var state = `State$String$4$str$arg-0$call-execSQL-1$fun-$anonymous$$arg-0$call-run$fun-migrate$class-Migration3To4`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$arg-0\$call-execSQL-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-migrate\$class-Migration3To4",
        `String$4$str$arg-0$call-execSQL-1$fun-$anonymous$$arg-0$call-run$fun-migrate$class-Migration3To4`
      )
      `State$String$4$str$arg-0$call-execSQL-1$fun-$anonymous$$arg-0$call-run$fun-migrate$class-Migration3To4` = state
    }
    return state.value
  }
  var `State$String$4$str$arg-0$call-execSQL-1$fun-$anonymous$$arg-0$call-run$fun-migrate$class-Migration3To4`: State<String>? = null
  /**
   * Returns the DROP TABLE prefix for the extensions set.
   */
  fun `String$0$str$arg-0$call-execSQL-2$fun-$anonymous$$arg-0$call-run$fun-migrate$class-Migration3To4`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-execSQL-2$fun-$anonymous$$arg-0$call-run$fun-migrate$class-Migration3To4`
    }
    var state = `State$String$0$str$arg-0$call-execSQL-2$fun-$anonymous$$arg-0$call-run$fun-migrate$class-Migration3To4`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-execSQL-2\$fun-\$anonymous\$\$arg-0\$call-run\$fun-migrate\$class-Migration3To4",
        `String$0$str$arg-0$call-execSQL-2$fun-$anonymous$$arg-0$call-run$fun-migrate$class-Migration3To4`
      )
      `State$String$0$str$arg-0$call-execSQL-2$fun-$anonymous$$arg-0$call-run$fun-migrate$class-Migration3To4` = state
    }
    return state.value
  }
  var `State$String$0$str$arg-0$call-execSQL-2$fun-$anonymous$$arg-0$call-run$fun-migrate$class-Migration3To4`: State<String>? = null
  /**
   * Returns ALTER TABLE ` which opens the rename of extensions_new.
   */
  fun `String$0$str$arg-0$call-execSQL-3$fun-$anonymous$$arg-0$call-run$fun-migrate$class-Migration3To4`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-execSQL-3$fun-$anonymous$$arg-0$call-run$fun-migrate$class-Migration3To4`
    }
    var state = `State$String$0$str$arg-0$call-execSQL-3$fun-$anonymous$$arg-0$call-run$fun-migrate$class-Migration3To4`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-execSQL-3\$fun-\$anonymous\$\$arg-0\$call-run\$fun-migrate\$class-Migration3To4",
        `String$0$str$arg-0$call-execSQL-3$fun-$anonymous$$arg-0$call-run$fun-migrate$class-Migration3To4`
      )
      `State$String$0$str$arg-0$call-execSQL-3$fun-$anonymous$$arg-0$call-run$fun-migrate$class-Migration3To4` = state
    }
    return state.value
  }
  var `State$String$0$str$arg-0$call-execSQL-3$fun-$anonymous$$arg-0$call-run$fun-migrate$class-Migration3To4`: State<String>? = null
  /**
   * Returns the middle rename piece, _new` RENAME TO `, which names the copy as source and opens
   * the quote for the target name.
   */
  fun `String$2$str$arg-0$call-execSQL-3$fun-$anonymous$$arg-0$call-run$fun-migrate$class-Migration3To4`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-execSQL-3$fun-$anonymous$$arg-0$call-run$fun-migrate$class-Migration3To4`
    }
    var state = `State$String$2$str$arg-0$call-execSQL-3$fun-$anonymous$$arg-0$call-run$fun-migrate$class-Migration3To4`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-execSQL-3\$fun-\$anonymous\$\$arg-0\$call-run\$fun-migrate\$class-Migration3To4",
        `String$2$str$arg-0$call-execSQL-3$fun-$anonymous$$arg-0$call-run$fun-migrate$class-Migration3To4`
      )
      `State$String$2$str$arg-0$call-execSQL-3$fun-$anonymous$$arg-0$call-run$fun-migrate$class-Migration3To4` = state
    }
    return state.value
  }
  var `State$String$2$str$arg-0$call-execSQL-3$fun-$anonymous$$arg-0$call-run$fun-migrate$class-Migration3To4`: State<String>? = null
  /**
   * Returns the single backtick that closes the rename target.
   */
  fun `String$4$str$arg-0$call-execSQL-3$fun-$anonymous$$arg-0$call-run$fun-migrate$class-Migration3To4`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg-0$call-execSQL-3$fun-$anonymous$$arg-0$call-run$fun-migrate$class-Migration3To4`
    }
    var state = `State$String$4$str$arg-0$call-execSQL-3$fun-$anonymous$$arg-0$call-run$fun-migrate$class-Migration3To4`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$arg-0\$call-execSQL-3\$fun-\$anonymous\$\$arg-0\$call-run\$fun-migrate\$class-Migration3To4",
        `String$4$str$arg-0$call-execSQL-3$fun-$anonymous$$arg-0$call-run$fun-migrate$class-Migration3To4`
      )
      `State$String$4$str$arg-0$call-execSQL-3$fun-$anonymous$$arg-0$call-run$fun-migrate$class-Migration3To4` = state
    }
    return state.value
  }
  var `State$String$4$str$arg-0$call-execSQL-3$fun-$anonymous$$arg-0$call-run$fun-migrate$class-Migration3To4`: State<String>? = null
  /**
   * Returns the index statement's opening, which names index_extensions_repoID.
   */
  fun `String$0$str$arg-0$call-execSQL-4$fun-$anonymous$$arg-0$call-run$fun-migrate$class-Migration3To4`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-execSQL-4$fun-$anonymous$$arg-0$call-run$fun-migrate$class-Migration3To4`
    }
    var state = `State$String$0$str$arg-0$call-execSQL-4$fun-$anonymous$$arg-0$call-run$fun-migrate$class-Migration3To4`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-execSQL-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-migrate\$class-Migration3To4",
        `String$0$str$arg-0$call-execSQL-4$fun-$anonymous$$arg-0$call-run$fun-migrate$class-Migration3To4`
      )
      `State$String$0$str$arg-0$call-execSQL-4$fun-$anonymous$$arg-0$call-run$fun-migrate$class-Migration3To4` = state
    }
    return state.value
  }
  var `State$String$0$str$arg-0$call-execSQL-4$fun-$anonymous$$arg-0$call-run$fun-migrate$class-Migration3To4`: State<String>? = null
  /**
   * Returns the piece that closes the table quote and names repoID as the indexed column.
   */
  fun `String$2$str$arg-0$call-execSQL-4$fun-$anonymous$$arg-0$call-run$fun-migrate$class-Migration3To4`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-execSQL-4$fun-$anonymous$$arg-0$call-run$fun-migrate$class-Migration3To4`
    }
    var state = `State$String$2$str$arg-0$call-execSQL-4$fun-$anonymous$$arg-0$call-run$fun-migrate$class-Migration3To4`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-execSQL-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-migrate\$class-Migration3To4",
        `String$2$str$arg-0$call-execSQL-4$fun-$anonymous$$arg-0$call-run$fun-migrate$class-Migration3To4`
      )
      `State$String$2$str$arg-0$call-execSQL-4$fun-$anonymous$$arg-0$call-run$fun-migrate$class-Migration3To4` = state
    }
    return state.value
  }
  var `State$String$2$str$arg-0$call-execSQL-4$fun-$anonymous$$arg-0$call-run$fun-migrate$class-Migration3To4`: State<String>? = null
  /**
   * Returns "extensions" while live literals are off, or the State's value once one has been
   * cached.
   */
  fun `String$val-tableName$fun-$anonymous$$arg-0$call-run$fun-migrate$class-Migration3To4`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$val-tableName$fun-$anonymous$$arg-0$call-run$fun-migrate$class-Migration3To4`
    }
    var state = `State$String$val-tableName$fun-$anonymous$$arg-0$call-run$fun-migrate$class-Migration3To4`
    if (state == null) {
      state = liveLiteral(
        "String\$val-tableName\$fun-\$anonymous\$\$arg-0\$call-run\$fun-migrate\$class-Migration3To4",
        `String$val-tableName$fun-$anonymous$$arg-0$call-run$fun-migrate$class-Migration3To4`
      )
      `State$String$val-tableName$fun-$anonymous$$arg-0$call-run$fun-migrate$class-Migration3To4` = state
    }
    return state.value
  }
  var `State$String$val-tableName$fun-$anonymous$$arg-0$call-run$fun-migrate$class-Migration3To4`: State<String>? = null
  /**
   * First accessor of the libs set. The libs accessors follow the same order as the extensions
   * ones.
   */
  fun `String$0$str$arg-0$call-execSQL$fun-$anonymous$$arg-0$call-run-1$fun-migrate$class-Migration3To4`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-execSQL$fun-$anonymous$$arg-0$call-run-1$fun-migrate$class-Migration3To4`
    }
    var state = `State$String$0$str$arg-0$call-execSQL$fun-$anonymous$$arg-0$call-run-1$fun-migrate$class-Migration3To4`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-execSQL\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-migrate\$class-Migration3To4",
        `String$0$str$arg-0$call-execSQL$fun-$anonymous$$arg-0$call-run-1$fun-migrate$class-Migration3To4`
      )
      `State$String$0$str$arg-0$call-execSQL$fun-$anonymous$$arg-0$call-run-1$fun-migrate$class-Migration3To4` = state
    }
    return state.value
  }
  var `State$String$0$str$arg-0$call-execSQL$fun-$anonymous$$arg-0$call-run-1$fun-migrate$class-Migration3To4`: State<String>? = null
  /**
   * Returns the three-column libs definition with its repositories foreign key.
   */
  fun `String$2$str$arg-0$call-execSQL$fun-$anonymous$$arg-0$call-run-1$fun-migrate$class-Migration3To4`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-execSQL$fun-$anonymous$$arg-0$call-run-1$fun-migrate$class-Migration3To4`
    }
    var state = `State$String$2$str$arg-0$call-execSQL$fun-$anonymous$$arg-0$call-run-1$fun-migrate$class-Migration3To4`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-execSQL\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-migrate\$class-Migration3To4",
        `String$2$str$arg-0$call-execSQL$fun-$anonymous$$arg-0$call-run-1$fun-migrate$class-Migration3To4`
      )
      `State$String$2$str$arg-0$call-execSQL$fun-$anonymous$$arg-0$call-run-1$fun-migrate$class-Migration3To4` = state
    }
    return state.value
  }
  var `State$String$2$str$arg-0$call-execSQL$fun-$anonymous$$arg-0$call-run-1$fun-migrate$class-Migration3To4`: State<String>? = null
  /**
   * Returns the plain INSERT INTO piece for the libs copy.
   */
  fun `String$0$str$arg-0$call-execSQL-1$fun-$anonymous$$arg-0$call-run-1$fun-migrate$class-Migration3To4`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-execSQL-1$fun-$anonymous$$arg-0$call-run-1$fun-migrate$class-Migration3To4`
    }
    var state = `State$String$0$str$arg-0$call-execSQL-1$fun-$anonymous$$arg-0$call-run-1$fun-migrate$class-Migration3To4`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-execSQL-1\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-migrate\$class-Migration3To4",
        `String$0$str$arg-0$call-execSQL-1$fun-$anonymous$$arg-0$call-run-1$fun-migrate$class-Migration3To4`
      )
      `State$String$0$str$arg-0$call-execSQL-1$fun-$anonymous$$arg-0$call-run-1$fun-migrate$class-Migration3To4` = state
    }
    return state.value
  }
  var `State$String$0$str$arg-0$call-execSQL-1$fun-$anonymous$$arg-0$call-run-1$fun-migrate$class-Migration3To4`: State<String>? = null
  /**
   * Returns the SELECT * piece, whose positional copy relies on the old libs table's column order.
   */
  fun `String$2$str$arg-0$call-execSQL-1$fun-$anonymous$$arg-0$call-run-1$fun-migrate$class-Migration3To4`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-execSQL-1$fun-$anonymous$$arg-0$call-run-1$fun-migrate$class-Migration3To4`
    }
    var state = `State$String$2$str$arg-0$call-execSQL-1$fun-$anonymous$$arg-0$call-run-1$fun-migrate$class-Migration3To4`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-execSQL-1\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-migrate\$class-Migration3To4",
        `String$2$str$arg-0$call-execSQL-1$fun-$anonymous$$arg-0$call-run-1$fun-migrate$class-Migration3To4`
      )
      `State$String$2$str$arg-0$call-execSQL-1$fun-$anonymous$$arg-0$call-run-1$fun-migrate$class-Migration3To4` = state
    }
    return state.value
  }
  var `State$String$2$str$arg-0$call-execSQL-1$fun-$anonymous$$arg-0$call-run-1$fun-migrate$class-Migration3To4`: State<String>? = null
  /**
   * Returns the backtick that closes the source name. No semicolon follows, unlike the extensions
   * insert.
   */
  fun `String$4$str$arg-0$call-execSQL-1$fun-$anonymous$$arg-0$call-run-1$fun-migrate$class-Migration3To4`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg-0$call-execSQL-1$fun-$anonymous$$arg-0$call-run-1$fun-migrate$class-Migration3To4`
    }
    var state = `State$String$4$str$arg-0$call-execSQL-1$fun-$anonymous$$arg-0$call-run-1$fun-migrate$class-Migration3To4`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$arg-0\$call-execSQL-1\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-migrate\$class-Migration3To4",
        `String$4$str$arg-0$call-execSQL-1$fun-$anonymous$$arg-0$call-run-1$fun-migrate$class-Migration3To4`
      )
      `State$String$4$str$arg-0$call-execSQL-1$fun-$anonymous$$arg-0$call-run-1$fun-migrate$class-Migration3To4` = state
    }
    return state.value
  }
  var `State$String$4$str$arg-0$call-execSQL-1$fun-$anonymous$$arg-0$call-run-1$fun-migrate$class-Migration3To4`: State<String>? = null
  /**
   * Returns the DROP TABLE prefix for the libs set.
   */
  fun `String$0$str$arg-0$call-execSQL-2$fun-$anonymous$$arg-0$call-run-1$fun-migrate$class-Migration3To4`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-execSQL-2$fun-$anonymous$$arg-0$call-run-1$fun-migrate$class-Migration3To4`
    }
    var state = `State$String$0$str$arg-0$call-execSQL-2$fun-$anonymous$$arg-0$call-run-1$fun-migrate$class-Migration3To4`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-execSQL-2\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-migrate\$class-Migration3To4",
        `String$0$str$arg-0$call-execSQL-2$fun-$anonymous$$arg-0$call-run-1$fun-migrate$class-Migration3To4`
      )
      `State$String$0$str$arg-0$call-execSQL-2$fun-$anonymous$$arg-0$call-run-1$fun-migrate$class-Migration3To4` = state
    }
    return state.value
  }
  var `State$String$0$str$arg-0$call-execSQL-2$fun-$anonymous$$arg-0$call-run-1$fun-migrate$class-Migration3To4`: State<String>? = null
  /**
   * Returns ALTER TABLE ` for renaming libs_new.
   */
  fun `String$0$str$arg-0$call-execSQL-3$fun-$anonymous$$arg-0$call-run-1$fun-migrate$class-Migration3To4`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-execSQL-3$fun-$anonymous$$arg-0$call-run-1$fun-migrate$class-Migration3To4`
    }
    var state = `State$String$0$str$arg-0$call-execSQL-3$fun-$anonymous$$arg-0$call-run-1$fun-migrate$class-Migration3To4`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-execSQL-3\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-migrate\$class-Migration3To4",
        `String$0$str$arg-0$call-execSQL-3$fun-$anonymous$$arg-0$call-run-1$fun-migrate$class-Migration3To4`
      )
      `State$String$0$str$arg-0$call-execSQL-3$fun-$anonymous$$arg-0$call-run-1$fun-migrate$class-Migration3To4` = state
    }
    return state.value
  }
  var `State$String$0$str$arg-0$call-execSQL-3$fun-$anonymous$$arg-0$call-run-1$fun-migrate$class-Migration3To4`: State<String>? = null
  /**
   * Returns the middle rename piece for the libs set.
   */
  fun `String$2$str$arg-0$call-execSQL-3$fun-$anonymous$$arg-0$call-run-1$fun-migrate$class-Migration3To4`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-execSQL-3$fun-$anonymous$$arg-0$call-run-1$fun-migrate$class-Migration3To4`
    }
    var state = `State$String$2$str$arg-0$call-execSQL-3$fun-$anonymous$$arg-0$call-run-1$fun-migrate$class-Migration3To4`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-execSQL-3\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-migrate\$class-Migration3To4",
        `String$2$str$arg-0$call-execSQL-3$fun-$anonymous$$arg-0$call-run-1$fun-migrate$class-Migration3To4`
      )
      `State$String$2$str$arg-0$call-execSQL-3$fun-$anonymous$$arg-0$call-run-1$fun-migrate$class-Migration3To4` = state
    }
    return state.value
  }
  var `State$String$2$str$arg-0$call-execSQL-3$fun-$anonymous$$arg-0$call-run-1$fun-migrate$class-Migration3To4`: State<String>? = null
  /**
   * Returns the closing backtick of the libs rename target.
   */
  fun `String$4$str$arg-0$call-execSQL-3$fun-$anonymous$$arg-0$call-run-1$fun-migrate$class-Migration3To4`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg-0$call-execSQL-3$fun-$anonymous$$arg-0$call-run-1$fun-migrate$class-Migration3To4`
    }
    var state = `State$String$4$str$arg-0$call-execSQL-3$fun-$anonymous$$arg-0$call-run-1$fun-migrate$class-Migration3To4`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$arg-0\$call-execSQL-3\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-migrate\$class-Migration3To4",
        `String$4$str$arg-0$call-execSQL-3$fun-$anonymous$$arg-0$call-run-1$fun-migrate$class-Migration3To4`
      )
      `State$String$4$str$arg-0$call-execSQL-3$fun-$anonymous$$arg-0$call-run-1$fun-migrate$class-Migration3To4` = state
    }
    return state.value
  }
  var `State$String$4$str$arg-0$call-execSQL-3$fun-$anonymous$$arg-0$call-run-1$fun-migrate$class-Migration3To4`: State<String>? = null
  /**
   * Returns the opening of the statement that rebuilds index_libs_repoID.
   */
  fun `String$0$str$arg-0$call-execSQL-4$fun-$anonymous$$arg-0$call-run-1$fun-migrate$class-Migration3To4`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-execSQL-4$fun-$anonymous$$arg-0$call-run-1$fun-migrate$class-Migration3To4`
    }
    var state = `State$String$0$str$arg-0$call-execSQL-4$fun-$anonymous$$arg-0$call-run-1$fun-migrate$class-Migration3To4`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-execSQL-4\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-migrate\$class-Migration3To4",
        `String$0$str$arg-0$call-execSQL-4$fun-$anonymous$$arg-0$call-run-1$fun-migrate$class-Migration3To4`
      )
      `State$String$0$str$arg-0$call-execSQL-4$fun-$anonymous$$arg-0$call-run-1$fun-migrate$class-Migration3To4` = state
    }
    return state.value
  }
  var `State$String$0$str$arg-0$call-execSQL-4$fun-$anonymous$$arg-0$call-run-1$fun-migrate$class-Migration3To4`: State<String>? = null
  /**
   * Returns the piece that closes the table quote and names repoID as the indexed column.
   */
  fun `String$2$str$arg-0$call-execSQL-4$fun-$anonymous$$arg-0$call-run-1$fun-migrate$class-Migration3To4`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-execSQL-4$fun-$anonymous$$arg-0$call-run-1$fun-migrate$class-Migration3To4`
    }
    var state = `State$String$2$str$arg-0$call-execSQL-4$fun-$anonymous$$arg-0$call-run-1$fun-migrate$class-Migration3To4`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-execSQL-4\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-migrate\$class-Migration3To4",
        `String$2$str$arg-0$call-execSQL-4$fun-$anonymous$$arg-0$call-run-1$fun-migrate$class-Migration3To4`
      )
      `State$String$2$str$arg-0$call-execSQL-4$fun-$anonymous$$arg-0$call-run-1$fun-migrate$class-Migration3To4` = state
    }
    return state.value
  }
  var `State$String$2$str$arg-0$call-execSQL-4$fun-$anonymous$$arg-0$call-run-1$fun-migrate$class-Migration3To4`: State<String>? = null
  /**
   * Returns "libs" while live literals are off, or the cached State's value once one exists.
   */
  fun `String$val-tableName$fun-$anonymous$$arg-0$call-run-1$fun-migrate$class-Migration3To4`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$val-tableName$fun-$anonymous$$arg-0$call-run-1$fun-migrate$class-Migration3To4`
    }
    var state = `State$String$val-tableName$fun-$anonymous$$arg-0$call-run-1$fun-migrate$class-Migration3To4`
    // On the first enabled call, a State is created here with "libs" as its starting value.
    if (state == null) {
      state = liveLiteral(
        "String\$val-tableName\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-migrate\$class-Migration3To4",
        `String$val-tableName$fun-$anonymous$$arg-0$call-run-1$fun-migrate$class-Migration3To4`
      )
      `State$String$val-tableName$fun-$anonymous$$arg-0$call-run-1$fun-migrate$class-Migration3To4` = state
    }
    return state.value
  }
  /**
   * Last cache field. Like the other 26, it starts null and is filled by its accessor on the first
   * call made with live literals enabled.
   */
  var `State$String$val-tableName$fun-$anonymous$$arg-0$call-run-1$fun-migrate$class-Migration3To4`: State<String>? = null
}
