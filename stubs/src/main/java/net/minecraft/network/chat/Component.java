// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		String namespace = key.split("\\.")[1];
		try (InputStream in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			if (in != null) {
				Matcher entry = Pattern.compile("\"" + Pattern.quote(key) + "\"\\s*:\\s*\"([^\"]*)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				if (entry.find())
					return entry.group(1);
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		// A key missing from en_us.json throws here, whereas Minecraft shows the key itself.
		throw new IllegalStateException("Missing lang key " + key);
	}
}
