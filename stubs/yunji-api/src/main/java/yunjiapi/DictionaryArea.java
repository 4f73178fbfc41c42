/*
 * Stands in for the yunji app's server: the dictionaries the app keeps in its local database
 * (seed/dictionaries.json), each replied whole as data; pictures are made addresses of this server.
 *   y1/province/list.json, y1/projectcategory/list.json, y1/company_jigou_type/list.json,
 *   y1/company_ziben_type/list.json, y1/project_round/list.json, y1/offer_category/list_project.json,
 *   y1/share_path/list.json
 */
package yunjiapi;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

public class DictionaryArea implements Area {
    static class Seed {
        List<JsonObject> provinces, projectCategories, organizationTypes, capitalTypes, projectRounds,
                rewardCategories, sharePaths;
    }

    Seed seed;

    public void start(YunJiApi api) {
        seed = YunJiApi.seed("dictionaries.json", Seed.class);
        api.post("y1/province/list.json", call -> call.ok(seed.provinces));
        api.post("y1/projectcategory/list.json", call -> call.ok(withUrls(call, seed.projectCategories, "img")));
        api.post("y1/company_jigou_type/list.json", call -> call.ok(seed.organizationTypes));
        api.post("y1/company_ziben_type/list.json", call -> call.ok(seed.capitalTypes));
        api.post("y1/project_round/list.json", call -> call.ok(seed.projectRounds));
        api.post("y1/offer_category/list_project.json", call -> call.ok(seed.rewardCategories));
        api.post("y1/share_path/list.json", call -> call.ok(withUrls(call, seed.sharePaths, "img")));
    }

    private static List<JsonObject> withUrls(Call call, List<JsonObject> items, String key) {
        List<JsonObject> copy = new ArrayList<JsonObject>();
        for (JsonObject item : items) {
            JsonObject c = item.deepCopy();
            c.addProperty(key, call.url(item.get(key).getAsString()));
            copy.add(c);
        }
        return copy;
    }
}
