/*
 * Checks the JSON that LostCityAPI returns: the bases array lists every structure id in a fixed
 * order, repeats included, and the houses array of getCityHouses holds four of those ids in the
 * same order. Each call must hand back a separate object, so changing one result leaves the next
 * untouched.
 */
package brisanor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import org.junit.jupiter.api.Test;

class LostCityAPITest {
	/**
	 * Turns a JSON array of strings into a plain list so order and repeats can be compared with
	 * List.equals.
	 */
	private static List<String> ids(JsonArray array) {
		return array.asList().stream().map(JsonElement::getAsString).toList();
	}

	@Test
	void basesHoldEveryIdInOrderAndEachCallParsesANewObject() {
		JsonArray bases = LostCityAPI.getJsonData().getAsJsonArray("bases");
		assertEquals(List.of("brisanor:base1", "brisanor:base0", "brisanor:police_station1", "brisanor:parking_e_1",
				"brisanor:base1", "brisanor:base0", "brisanor:base1", "brisanor:base0", "brisanor:greenhouse_r_2_0",
				"brisanor:orange-yellow-house-a-2-0", "brisanor:big_house_a_2_0", "brisanor:brown-big-house-a-2-0",
				"brisanor:park_street_a_0_1_v1", "brisanor:playground_street_a_0_1_v1", "brisanor:m_hryshevka",
				"brisanor:gas_station", "brisanor:m_workshop", "brisanor:m_pizzeria", "brisanor:m_pub",
				"brisanor:m_police_station", "brisanor:m_skyscraper", "brisanor:t_big_house_0", "brisanor:m_tc"), ids(bases));
		// Removing from this array must not shrink the next call's result, which still has all 23
		// entries.
		bases.remove(0);
		assertEquals(23, LostCityAPI.getJsonData().getAsJsonArray("bases").size());
	}

	@Test
	void cityHousesListTheHouseStructuresOfTheBasesInOrder() {
		assertEquals(List.of("brisanor:orange-yellow-house-a-2-0", "brisanor:big_house_a_2_0", "brisanor:brown-big-house-a-2-0",
				"brisanor:t_big_house_0"), ids(LostCityAPI.getCityHouses().getAsJsonArray("houses")));
	}
}
