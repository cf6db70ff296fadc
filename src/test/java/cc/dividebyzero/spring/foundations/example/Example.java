package cc.dividebyzero.spring.foundations.example;

import cc.dividebyzero.spring.foundations.IBaseObject;
import cc.dividebyzero.spring.foundations.StringIdCreator;
import cc.dividebyzero.spring.foundations.sanity.AbstractStringIdSanitizer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Example caller: checks a model with a new ID, then a model for each line of standard input, taken as its ID.
 */
public class Example {

	/**
	 * A caller's model, holding nothing but its String-ID
	 */
	public static class Model implements IBaseObject<String> {

		private String id;

		@Override
		public String getId() {
			return id;
		}

		@Override
		public void setId(String pId) {
			id = pId;
		}
	}

	/**
	 * A caller's sanitizer: the model's data is its ID alone
	 */
	public static class Sanitizer extends AbstractStringIdSanitizer<String, Model> {

		@Override
		public boolean sanitizeData(Model pToSanitize) {
			return sanitizeId(pToSanitize);
		}

		@Override
		public boolean sanitizeSearchData(Model pToSanitize) {
			// Search data passes for any non-null model, whatever its ID.
			return pToSanitize != null;
		}
	}

	public static void main(String[] pArgs) throws IOException {
		Sanitizer sanitizer = new Sanitizer();
		// One model is reused; each pass overwrites its ID before checking it.
		Model model = new Model();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		// The first pass checks a freshly created ID. After that, each pass reads one line, until
		// readLine returns null at end of input.
		for (String id = new StringIdCreator().createId(); id != null; id = in.readLine()) {
			model.setId(id);
			System.out.println("\"" + id + "\" " + (sanitizer.sanitizeId(model) ? "valid" : "not valid"));
		}
	}
}
