/*
 * DispatchLambda is one single-argument function whose behaviour is fixed by the kind given at
 * construction. invoke switches on that kind and casts p0 to the type that branch expects, so each
 * caller must pair a kind with a matching argument or get a ClassCastException. No state is kept
 * between calls and no branch depends on another. The branches cover serializer lookup with a
 * polymorphic fallback, JSON descriptor and entry formatting, unwrapping contexts, navigation
 * graph lookups, row mapping for SQLite queries, and fixed animation and semantics values.
 */
package app.data

import app.phrase.Category
import app.phrase.FavoriteVoice
import E4.a0_2
import F2.F_2
import F4.n_2
import G4.w_2
import H0.t_2
import app.navigation.NavControllerViewModel

import android.content.Context
import android.content.ContextWrapper

import androidx.lifecycle.P_2

import m.D_2
import m.m_2

import x.s_2

// Single-argument lambdas selected by kind: serializer lookups, JSON descriptor building,
// navigation helpers, Room queries, animations, grid spans and semantics.
class DispatchLambda(val kind: Int) : Function1<Any?, Any?> {
    /**
     * Any kind not matched below, including every value above 28, falls to the else branch, which
     * casts p0 to H0.j_2.
     */
    override fun invoke(p0: Any?): Any? {
        return when (kind) {
            0 -> {
                val kClass = p0 as kotlin.reflect.KClass<*>
                // A null from x0 means no serializer was found; a PolymorphicSerializer is built
                // only when a0_2.g(kClass) returns true, otherwise the result stays null.
                val serializer = i4.a_2.x0(kClass)
                if (serializer == null) {
                    if (a0_2.g(kClass)) kotlinx.serialization.PolymorphicSerializer(kClass as kotlin.reflect.KClass<Any>) else null
                } else {
                    serializer
                }
            }
            1 -> {
                val kClass = p0 as kotlin.reflect.KClass<*>
                var serializer: kotlinx.serialization.KSerializer<*>? = i4.a_2.x0(kClass)
                if (serializer == null) {
                    serializer = if (a0_2.g(kClass)) kotlinx.serialization.PolymorphicSerializer(kClass as kotlin.reflect.KClass<Any>) else null
                }
                // Same lookup as kind 0, but a found serializer is passed through r0.c_2.y before
                // it is returned; null is returned without calling it.
                if (serializer != null) r0.c_2.y(serializer) else null
            }
            2 -> {
                val builder = p0 as kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
                // Elements are indexed in the order they are added, so "JsonPrimitive" gets index
                // 0 and "JsonArray" index 4; reordering these lines changes those indexes.
                builder.element("JsonPrimitive", n_2(A1.a_2(3)))
                builder.element("JsonNull", n_2(A1.a_2(4)))
                builder.element("JsonLiteral", n_2(A1.a_2(5)))
                builder.element("JsonObject", n_2(A1.a_2(6)))
                builder.element("JsonArray", n_2(A1.a_2(7)))
                Unit
            }
            3 -> {
                // Builds the text of one JSON object member: w_2.a writes the key into the builder
                // first, then ':' and the value's toString are appended after it.
                val entry = p0 as Map.Entry<*, *>
                val key = entry.key as String
                val value = entry.value as kotlinx.serialization.json.JsonElement
                val builder = StringBuilder()
                w_2.a(builder, key)
                builder.append(':').append(value).toString()
            }
            4 -> {
                val context = p0 as Context
                // Unwraps exactly one wrapper layer; a Context that is not a ContextWrapper gives
                // null, so repeated calls walk down a wrapper chain until null.
                if (context is ContextWrapper) context.baseContext else null
            }
            5 -> {
                val context = p0 as Context
                if (context is ContextWrapper) context.baseContext else null
            }
            6 -> NavControllerViewModel()
            7 -> (p0 as I2.w_2).k
            8 -> {
                val destination = p0 as I2.w_2
                // Only I2.y_2 destinations produce a value, nodes.s(nodes.j); any other
                // destination gives null.
                if (destination is I2.y_2) {
                    val nodes: F_2 = destination.n
                    nodes.s(nodes.j)
                } else {
                    null
                }
            }
            9 -> J2.a_2(P_2.b(p0 as z1.b_2))
            10 -> (p0 as I2.j_2).n
            11 -> {
                // The argument's c() must return an I2.j_2 whose j is a J2.h_2, or the casts
                // throw; the branch returns null after going through the items.
                val destination = ((p0 as m_2).c() as I2.j_2).j as J2.h_2
                for (item in i4.a_2.f0(destination)) {
                    val node = item as I2.w_2
                    // Neither destination type contributes anything here.
                    when (node) {
                        is J2.h_2 -> Unit
                        is J2.f_2 -> Unit
                    }
                }
                null
            }
            12 -> {
                val entry = p0 as J4.f_2
                H4.a_2.i(entry.a)
            }
            // Returns true whatever the argument is.
            13 -> true
            14 -> app.nav.HandleViewModel(P_2.b(p0 as z1.b_2))
            15 -> {
                val destination = p0 as I2.w_2
                val parent = destination.k
                // The parent is returned only when its n.j equals the destination's j.a; a
                // destination with no parent, or one where the values differ, gives null.
                if (parent != null && parent.n.j == destination.j.a) parent else null
            }
            16 -> {
                val destination = p0 as I2.w_2
                val parent = destination.k
                if (parent != null && parent.n.j == destination.j.a) parent else null
            }
            17 -> (p0 as I2.w_2).j.a
            18 -> {
                val connection = p0 as Y2.a_2
                // Rows come back sorted by listOrder, so the returned list follows the stored
                // order.
                val statement = connection.S("SELECT * FROM favoritevoice ORDER BY listOrder")
                try {
                    // Each column index is looked up by name once before the loop and reused for
                    // every row.
                    val idColumn = R3.m_2.y(statement, "id")
                    val engineNameColumn = R3.m_2.y(statement, "engineName")
                    val voiceNameColumn = R3.m_2.y(statement, "voiceName")
                    val displayNameColumn = R3.m_2.y(statement, "displayName")
                    val engineLabelColumn = R3.m_2.y(statement, "engineLabel")
                    val networkRequiredColumn = R3.m_2.y(statement, "networkRequired")
                    val listOrderColumn = R3.m_2.y(statement, "listOrder")
                    val pitchColumn = R3.m_2.y(statement, "pitch")
                    val speedColumn = R3.m_2.y(statement, "speed")
                    val list = ArrayList<FavoriteVoice>()
                    while (statement.J()) {
                        // id is the only column here checked for NULL with D; the other columns
                        // are read directly.
                        val id = if (statement.D(idColumn)) null else statement.s(idColumn).toInt()
                        val engineName = statement.q(engineNameColumn)
                        val voiceName = statement.q(voiceNameColumn)
                        val displayName = statement.q(displayNameColumn)
                        val engineLabel = statement.q(engineLabelColumn)
                        // Any non-zero stored integer becomes true; only 0 gives false.
                        val networkRequired = statement.s(networkRequiredColumn).toInt() != 0
                        val listOrder = statement.s(listOrderColumn).toInt()
                        val pitch = statement.L(pitchColumn).toFloat()
                        val speed = statement.L(speedColumn).toFloat()
                        list.add(
                            FavoriteVoice(
                                id, engineName, voiceName, displayName, engineLabel,
                                networkRequired, listOrder, pitch, speed,
                            )
                        )
                    }
                    list
                } finally {
                    // The finally block closes the statement even when reading a row throws.
                    statement.close()
                }
            }
            19 -> {
                val connection = p0 as Y2.a_2
                val statement = connection.S("SELECT * FROM category ORDER BY listOrder")
                try {
                    val idColumn = R3.m_2.y(statement, "id")
                    val categoryStringColumn = R3.m_2.y(statement, "categoryString")
                    val colorColumn = R3.m_2.y(statement, "color")
                    val languageCodeColumn = R3.m_2.y(statement, "languageCode")
                    val listOrderColumn = R3.m_2.y(statement, "listOrder")
                    val labelColumn = R3.m_2.y(statement, "label")
                    val labelImagePathColumn = R3.m_2.y(statement, "labelImagePath")
                    val list = ArrayList<Category>()
                    while (statement.J()) {
                        // id, color, languageCode, label and labelImagePath are checked with D and
                        // become null for NULL cells; categoryString and listOrder are read
                        // directly.
                        val id = if (statement.D(idColumn)) null else statement.s(idColumn).toInt()
                        val categoryString = statement.q(categoryStringColumn)
                        val color = if (statement.D(colorColumn)) null else statement.s(colorColumn).toInt()
                        val languageCode = if (statement.D(languageCodeColumn)) null else statement.q(languageCodeColumn)
                        val listOrder = statement.s(listOrderColumn).toInt()
                        val label = if (statement.D(labelColumn)) null else statement.q(labelColumn)
                        val labelImagePath = if (statement.D(labelImagePathColumn)) null else statement.q(labelImagePathColumn)
                        list.add(Category(id, categoryString, color, languageCode, listOrder, label, labelImagePath))
                    }
                    list
                } finally {
                    statement.close()
                }
            }
            20 -> {
                val connection = p0 as Y2.a_2
                // UNION removes duplicates across both tables, so a path used by both a phrase and
                // a category appears once; each half skips NULL paths, so column 0 is read without
                // a NULL check.
                val statement = connection.S("SELECT DISTINCT labelImagePath FROM phrase WHERE labelImagePath IS NOT NULL UNION SELECT DISTINCT labelImagePath FROM category WHERE labelImagePath IS NOT NULL;")
                try {
                    val list = ArrayList<String>()
                    while (statement.J()) {
                        list.add(statement.q(0))
                    }
                    list.toTypedArray()
                } finally {
                    statement.close()
                }
            }
            21 -> {
                // Passes the fixed label "Current color" to t_2.d with the H0.j_2 argument and
                // returns Unit.
                t_2.d(p0 as H0.j_2, "Current color")
                Unit
            }
            // Kinds 22 and 23 build the same n.d_2.o(350, 0, null, 6) value and differ only in
            // calling D_2.a versus D_2.b on it.
            22 -> D_2.a(n.d_2.o(350, 0, null, 6), 2)
            23 -> D_2.b(n.d_2.o(350, 0, null, 6), 2)
            // Kinds 24, 26 and 28 pass s_2.c, while kinds 25 and 27 pass s_2.b.
            24 -> x.b_2(q3.s_2.a(s_2.c))
            25 -> x.b_2(q3.s_2.a(s_2.b))
            26 -> x.b_2(q3.s_2.a(s_2.c))
            27 -> x.b_2(q3.s_2.a(s_2.b))
            28 -> x.b_2(q3.s_2.a(s_2.c))
            else -> {
                // Reached for every unmatched kind; passes the label "Volume" to t_2.d.
                t_2.d(p0 as H0.j_2, "Volume")
                Unit
            }
        }
    }
}
