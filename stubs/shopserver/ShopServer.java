package shopserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import javax.xml.parsers.DocumentBuilderFactory;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

/**
 * Stand-in for the shop's web service (https://<masociete>/webservices/server.php): SOAP 1.1 over HTTP on 127.0.0.1,
 * answering the app's operations from the seed data and keeping what the app changes in memory. Any GET answers a
 * placeholder PNG.
 */
public class ShopServer
{
	private static final String SEED = "stubs/shopserver/seed.txt";
	private static final List<String> ADDRESS_FIELDS = List.of("nom", "prenom", "rue", "complement", "ville", "codePostal", "paysId");
	private static final byte[] PNG = png();

	/** Records by type, as in the seed: one map of members per record, members starting with "_" never sent. */
	private final Map<String, List<Map<String, String>>> data = new HashMap<>();
	private final HttpServer http;

	private ShopServer(int port, String seed) throws IOException
	{
		for (String line : seed.split("\n"))
		{
			line = line.trim();
			if (line.isEmpty() || line.startsWith("#"))
				continue;
			String[] f = line.split("\\|");
			Map<String, String> r = new LinkedHashMap<>();
			for (int i = 1; i < f.length; i++)
				r.put(f[i].substring(0, f[i].indexOf('=')), f[i].substring(f[i].indexOf('=') + 1));
			rows(f[0]).add(r);
		}
		http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		http.createContext("/", this::handle);
		http.start();
	}

	/** Starts on port (0: a free port) with seed.txt from the class path next to this class, else from stubs/shopserver/seed.txt. */
	public static ShopServer start(int port) throws IOException
	{
		try (InputStream in = ShopServer.class.getResourceAsStream("seed.txt"))
		{
			return in != null ? new ShopServer(port, new String(in.readAllBytes(), StandardCharsets.UTF_8)) : start(port, Path.of(SEED));
		}
	}

	public static ShopServer start(int port, Path seed) throws IOException
	{
		return new ShopServer(port, Files.readString(seed));
	}

	public int getPort()
	{
		return http.getAddress().getPort();
	}

	public void stop()
	{
		http.stop(0);
	}

	/** Arguments: [port [seed file]]. */
	public static void main(String[] args) throws IOException
	{
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
		ShopServer s = args.length > 1 ? start(port, Path.of(args[1])) : start(port);
		System.out.println("Shop server on http://127.0.0.1:" + s.getPort());
	}

	private void handle(HttpExchange ex) throws IOException
	{
		int status = HttpURLConnection.HTTP_OK;
		byte[] body = PNG;
		String type = "image/png";
		if (ex.getRequestMethod().equals("POST"))
		{
			String xml;
			try
			{
				DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
				f.setNamespaceAware(true);
				Element env = f.newDocumentBuilder().parse(ex.getRequestBody()).getDocumentElement();
				Element op = children(children(env).stream().filter(e -> e.getLocalName().equals("Body")).findFirst().orElseThrow()).get(0);
				String name = op.getLocalName();
				xml = "<" + name + "Response xmlns=\"urn:wsService\"><return>" + answer(name, children(op)) + "</return></" + name + "Response>";
			}
			catch (Exception e)
			{
				status = HttpURLConnection.HTTP_INTERNAL_ERROR;
				xml = "<SOAP-ENV:Fault><faultcode>SOAP-ENV:Server</faultcode><faultstring>" + esc(String.valueOf(e.getMessage())) + "</faultstring></SOAP-ENV:Fault>";
			}
			body = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\"><SOAP-ENV:Body>"
				+ xml + "</SOAP-ENV:Body></SOAP-ENV:Envelope>").getBytes(StandardCharsets.UTF_8);
			type = "text/xml; charset=utf-8";
		}
		ex.getResponseHeaders().set("Content-Type", type);
		ex.sendResponseHeaders(status, body.length);
		ex.getResponseBody().write(body);
		ex.close();
	}

	/** The content of &lt;return&gt; for operation op with arguments a (read by position). */
	private String answer(String op, List<Element> a)
	{
		switch (op)
		{
			case "getConfig": return members(rows("config").get(0));
			case "getCategories": return items("cat", rows("categorie"));
			case "getProduits": return items("prod", rows("produit"));
			case "getDeclinaisons": return items("dec", rows("declinaison"));
			case "getImages": return items("monimage", rows("monimage"));
			case "getBlocHTML": return items("unbloc", rows("bloc"));
			case "getDiaporamaBloc": return items("unarticle", rows("article"));
			case "getPays": return items("unpays", rows("pays"));
			case "getExpediteur": return items("expediteur", rows("expediteur"));
			case "getModePaiements": return items("unmodepaiement", rows("modepaiement"));
			case "getProduitBloc":
			{
				Map<String, String> b = find("bloc", text(a, 0));
				return items("prod", b == null ? List.of() : Arrays.stream(b.get("_produits").split(",")).map(id -> find("produit", id)).filter(Objects::nonNull).toList());
			}
			case "seConnecter":
			{
				Map<String, String> u = byLogin(text(a, 0));
				return members(u != null && u.get("_mdp").equals(text(a, 1)) ? u : record("id", 0));
			}
			case "mdpoublie": return byLogin(text(a, 0)) != null ? "1" : "0";
			case "creerCompte":
			{
				Map<String, String> u = entity(a, 0);
				String login = u.getOrDefault("login", "").trim(), mdp = u.getOrDefault("mdp", "");
				if (login.isEmpty() || mdp.isEmpty() || byLogin(login) != null)
					return members(record("id", 0, "login", login));
				Map<String, String> n = record("id", nextId("user"), "login", login, "nom", u.getOrDefault("nom", ""), "prenom", u.getOrDefault("prenom", ""),
					"adresseFacturationId", 0, "adresseLivraisonId", 0, "_mdp", mdp);
				rows("user").add(n);
				return members(n);
			}
			case "getMesAdresses":
			{
				Map<String, String> u = entity(a, 0);
				long client = id(u.get("id"));
				// A guest (id 0) owns no address: it sees the ones its billing and delivery ids name.
				return items("address", rows("uneadresse").stream().filter(r -> client > 0 ? id(r.get("clientId")) == client
					: id(r.get("id")) == id(u.get("adresseFacturationId")) || id(r.get("id")) == id(u.get("adresseLivraisonId"))).toList());
			}
			case "getCommandes": return items("unecommande", ofClient("commande", id(entity(a, 0).get("id"))));
			case "getFactures": return items("unefacture", ofClient("facture", id(text(a, 0))));
			case "getPanier": return items("prod", ofClient("panier", id(entity(a, 0).get("id"))).stream().map(this::lineProduct).toList());
			case "supprimerPanier":
			{
				long client = id(entity(a, 0).get("id"));
				rows("panier").removeIf(l -> id(l.get("clientId")) == client);
				return "1";
			}
			case "ajoutProduitPanier":
			{
				// Sets the line of this product and variant to the quantity sent; 0 or less removes it. A guest (id 0) has a
				// cart numbered after its billing address, sent back as the answer's id for creerCommande.
				Map<String, String> p = entity(a, 0), u = entity(a, 1);
				long client = id(u.get("id")), numero = client > 0 ? 0 : id(u.get("adresseFacturationId"));
				rows("panier").removeAll(panier(client, numero).stream().filter(l -> id(l.get("id")) == id(p.get("id")) && id(l.get("declinaisonId")) == id(p.get("declinaisonId"))).toList());
				if (id(p.get("quantite")) > 0 && client + numero > 0)
					rows("panier").add(record("clientId", client, "_panier", numero, "id", id(p.get("id")), "declinaisonId", id(p.get("declinaisonId")), "quantite", id(p.get("quantite"))));
				List<Map<String, String>> lines = panier(client, numero).stream().map(this::lineProduct).toList();
				return members(record("id", numero, "clientId", client, "paiementAmount", amount(total(lines))));
			}
			case "getFraisLivraison":
			{
				List<Map<String, String>> cart = children(a.get(0)).stream().map(ShopServer::fields).map(p -> {
					Map<String, String> r = find("produit", p.get("id"));
					Map<String, String> l = new LinkedHashMap<>(r != null ? r : p);
					l.put("quantite", p.getOrDefault("quantite", "0"));
					return l;
				}).toList();
				return amount(cart.isEmpty() ? BigDecimal.ZERO : fee(total(cart), null));
			}
			case "creerAdresse":
			{
				Map<String, String> ad = entity(a, 0), n = record("id", nextId("uneadresse"), "clientId", 0);
				ADDRESS_FIELDS.forEach(k -> n.put(k, ad.getOrDefault(k, "")));
				rows("uneadresse").add(n);
				return members(n);
			}
			case "majAdresseFactLivr":
			{
				// Flag 1 gives a just-created address to the user; the address's members are updated; the user's billing and
				// delivery ids are taken from the user sent when they name one of its addresses. A guest (id 0) gets its user back.
				Map<String, String> u = entity(a, 1), ad = entity(a, 2), stored = find("user", u.get("id"));
				long client = stored == null ? 0 : id(stored.get("id"));
				Map<String, String> r = find("uneadresse", ad.get("id"));
				if (r != null && (id(r.get("clientId")) == client || id(text(a, 0)) == 1 && id(r.get("clientId")) == 0))
				{
					r.put("clientId", String.valueOf(client));
					ADDRESS_FIELDS.stream().filter(ad::containsKey).forEach(k -> r.put(k, ad.get(k)));
				}
				Map<String, String> res = stored != null ? stored : new LinkedHashMap<>(u);
				for (String k : List.of("adresseFacturationId", "adresseLivraisonId"))
				{
					Map<String, String> target = find("uneadresse", u.get(k));
					if (target != null && id(target.get("clientId")) == client)
						res.put(k, target.get("id"));
				}
				return members(res);
			}
			case "creerCommande":
			{
				// The order takes the user's server cart, or the guest cart its id names, which is then emptied.
				Map<String, String> c = entity(a, 0);
				long client = id(c.get("clientId")), n = nextId("commande");
				List<Map<String, String>> cart = panier(client, id(c.get("id")));
				BigDecimal total = total(cart.stream().map(this::lineProduct).toList());
				Map<String, String> exp = find("expediteur", c.get("expediteurId")), mode = find("modepaiement", c.get("modePaiement"));
				Map<String, String> order = record("id", n, "clientId", client, "numero", String.format("IP%06d", n),
					"dateValidationClient", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")),
					"paiementAmount", amount(total.add(fee(total, exp))), "expediteurId", exp == null ? 0 : exp.get("id"),
					"expediteur", exp == null ? "" : exp.get("libelle"), "modePaiement", mode == null ? "" : mode.get("libelle"),
					"adresseFacturationId", id(c.get("adresseFacturationId")), "adresseLivraisonId", id(c.get("adresseLivraisonId")), "etat", "En cours de traitement");
				rows("commande").add(order);
				cart.forEach(l -> rows("ligne").add(record("commandeId", n, "id", l.get("id"), "declinaisonId", l.get("declinaisonId"), "quantite", l.get("quantite"))));
				rows("panier").removeAll(cart);
				return members(order);
			}
			case "fWD_getUrlPaypal":
			{
				Map<String, String> c = find("commande", text(a, 0));
				return c == null ? "" : esc("https://www.paypal.example/checkout?invoice=" + c.get("numero") + "&amount=" + c.get("paiementAmount"));
			}
			case "getProduitsCommande":
			{
				long n = id(text(a, 0));
				return items("prod", rows("ligne").stream().filter(l -> id(l.get("commandeId")) == n).map(this::lineProduct).toList());
			}
			default: throw new IllegalArgumentException("Unknown operation " + op);
		}
	}

	/** A cart or order line as a produit: the product with the line's quantity, variant id, size and colour. */
	private Map<String, String> lineProduct(Map<String, String> l)
	{
		Map<String, String> p = new LinkedHashMap<>(Objects.requireNonNullElse(find("produit", l.get("id")), Map.of("id", l.get("id"))));
		Map<String, String> d = find("declinaison", l.get("declinaisonId"));
		p.put("quantite", l.get("quantite"));
		p.put("declinaisonId", l.get("declinaisonId"));
		p.put("taille", d == null ? "" : d.get("taille"));
		p.put("couleur", d == null ? "" : d.get("couleur"));
		return p;
	}

	/** Sum of net price times quantity; the net price is prix less valeurPromo percent when descriptionPromo is set. */
	private static BigDecimal total(List<Map<String, String>> produits)
	{
		BigDecimal t = BigDecimal.ZERO;
		for (Map<String, String> p : produits)
		{
			BigDecimal prix = num(p.get("prix"));
			if (!p.getOrDefault("descriptionPromo", "").isEmpty())
				prix = prix.multiply(BigDecimal.valueOf(100).subtract(num(p.get("valeurPromo")))).divide(BigDecimal.valueOf(100));
			t = t.add(prix.multiply(num(p.get("quantite"))));
		}
		return t;
	}

	/** Delivery fee: the chosen carrier's price, as the app shows it at payment; with none chosen (the cart's estimate), free from config.livraison on (when it is above 0), else the lowest paid carrier price. */
	private BigDecimal fee(BigDecimal total, Map<String, String> exp)
	{
		if (exp != null)
			return num(exp.get("prix"));
		BigDecimal threshold = num(rows("config").get(0).get("livraison"));
		if (threshold.signum() > 0 && total.compareTo(threshold) >= 0)
			return BigDecimal.ZERO;
		return rows("expediteur").stream().map(e -> num(e.get("prix"))).filter(p -> p.signum() > 0).min(BigDecimal::compareTo).orElse(BigDecimal.ZERO);
	}

	private List<Map<String, String>> rows(String type)
	{
		return data.computeIfAbsent(type, k -> new ArrayList<>());
	}

	private Map<String, String> find(String type, String id)
	{
		long n = id(id);
		return rows(type).stream().filter(r -> n > 0 && id(r.get("id")) == n).findFirst().orElse(null);
	}

	private List<Map<String, String>> ofClient(String type, long client)
	{
		return rows(type).stream().filter(r -> client > 0 && id(r.get("clientId")) == client).toList();
	}

	/** The cart lines of a user, or for user 0 those of the guest cart numbered numero. */
	private List<Map<String, String>> panier(long client, long numero)
	{
		return client > 0 ? ofClient("panier", client) : rows("panier").stream().filter(l -> numero > 0 && id(l.get("clientId")) == 0 && id(l.get("_panier")) == numero).toList();
	}

	private Map<String, String> byLogin(String login)
	{
		return rows("user").stream().filter(u -> !login.isBlank() && u.get("login").equalsIgnoreCase(login.trim())).findFirst().orElse(null);
	}

	private long nextId(String type)
	{
		return rows(type).stream().mapToLong(r -> id(r.get("id"))).max().orElse(0) + 1;
	}

	private static Map<String, String> record(Object... cv)
	{
		Map<String, String> r = new LinkedHashMap<>();
		for (int i = 0; i < cv.length; i += 2)
			r.put((String) cv[i], String.valueOf(cv[i + 1]));
		return r;
	}

	private static String members(Map<String, String> r)
	{
		StringBuilder sb = new StringBuilder();
		r.forEach((k, v) -> {
			if (!k.startsWith("_"))
				sb.append('<').append(k).append('>').append(esc(v)).append("</").append(k).append('>');
		});
		return sb.toString();
	}

	private static String items(String name, List<Map<String, String>> rs)
	{
		StringBuilder sb = new StringBuilder();
		rs.forEach(r -> sb.append('<').append(name).append('>').append(members(r)).append("</").append(name).append('>'));
		return sb.toString();
	}

	private static List<Element> children(Element e)
	{
		List<Element> l = new ArrayList<>();
		for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling())
			if (n instanceof Element)
				l.add((Element) n);
		return l;
	}

	/** The members of an entity element, by local name. */
	private static Map<String, String> fields(Element e)
	{
		Map<String, String> r = new LinkedHashMap<>();
		children(e).forEach(m -> r.put(m.getLocalName(), m.getTextContent().trim()));
		return r;
	}

	private static Map<String, String> entity(List<Element> a, int i)
	{
		return i < a.size() ? fields(a.get(i)) : new LinkedHashMap<>();
	}

	private static String text(List<Element> a, int i)
	{
		return i < a.size() ? a.get(i).getTextContent().trim() : "";
	}

	private static BigDecimal num(String s)
	{
		try
		{
			return new BigDecimal(s.trim());
		}
		catch (RuntimeException e)
		{
			return BigDecimal.ZERO;
		}
	}

	private static long id(String s)
	{
		return num(s).longValue();
	}

	private static String amount(BigDecimal m)
	{
		return m.setScale(2, RoundingMode.HALF_UP).toPlainString();
	}

	private static String esc(String s)
	{
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}

	/** A 1x1 grey PNG. */
	private static byte[] png()
	{
		try
		{
			ByteArrayOutputStream b = new ByteArrayOutputStream();
			DataOutputStream out = new DataOutputStream(b);
			out.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
			chunk(out, "IHDR", new byte[] {0, 0, 0, 1, 0, 0, 0, 1, 8, 0, 0, 0, 0});
			Deflater d = new Deflater();
			d.setInput(new byte[] {0, (byte) 0xc0});
			d.finish();
			byte[] z = new byte[64];
			chunk(out, "IDAT", Arrays.copyOf(z, d.deflate(z)));
			chunk(out, "IEND", new byte[0]);
			return b.toByteArray();
		}
		catch (IOException e)
		{
			throw new IllegalStateException(e);
		}
	}

	private static void chunk(DataOutputStream out, String type, byte[] bytes) throws IOException
	{
		CRC32 crc = new CRC32();
		crc.update(type.getBytes(StandardCharsets.US_ASCII));
		crc.update(bytes);
		out.writeInt(bytes.length);
		out.writeBytes(type);
		out.write(bytes);
		out.writeInt((int) crc.getValue());
	}
}
