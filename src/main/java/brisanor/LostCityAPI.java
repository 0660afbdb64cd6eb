/*
 * Supplies fixed lists of namespaced structure ids as Gson objects: getJsonData puts them under a
 * "bases" array and getCityHouses under a "houses" array. Each call parses its literal again, so
 * every caller gets a new object.
 */
package brisanor;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class LostCityAPI {
    public static JsonObject getJsonData() {

        // Twenty-three entries, with base1 and base0 each appearing three times as separate array
        // entries, so anything counting or indexing the array sees them more than once.
        String json = "{ \"bases\": [\"brisanor:base1\", \"brisanor:base0\", \"brisanor:police_station1\", \"brisanor:parking_e_1\", \"brisanor:base1\", \"brisanor:base0\", \"brisanor:base1\", \"brisanor:base0\", \"brisanor:greenhouse_r_2_0\", \"brisanor:orange-yellow-house-a-2-0\", \"brisanor:big_house_a_2_0\", \"brisanor:brown-big-house-a-2-0\", \"brisanor:park_street_a_0_1_v1\", \"brisanor:playground_street_a_0_1_v1\", \"brisanor:m_hryshevka\", \"brisanor:gas_station\", \"brisanor:m_workshop\", \"brisanor:m_pizzeria\", \"brisanor:m_pub\", \"brisanor:m_police_station\", \"brisanor:m_skyscraper\", \"brisanor:t_big_house_0\", \"brisanor:m_tc\"] }";

        JsonParser parser = new JsonParser();
        // getAsJsonObject works because the literal's top level is an object.
        JsonObject jsonObject = parser.parse(json).getAsJsonObject();

        return jsonObject;
    }


    public static JsonObject getCityHouses() {
        // Each of these four ids also appears in the bases list above.
        String json = "{ \"houses\": [\"brisanor:orange-yellow-house-a-2-0\", \"brisanor:big_house_a_2_0\", \"brisanor:brown-big-house-a-2-0\", \"brisanor:t_big_house_0\"] }";

        JsonParser parser = new JsonParser();
        JsonObject jsonObject = parser.parse(json).getAsJsonObject();

        return jsonObject;
    }
}
