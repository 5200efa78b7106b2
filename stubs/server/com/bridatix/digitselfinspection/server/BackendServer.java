// Stands in for the insurer's backend that the app calls: the self-survey services (also served as
// the DC self-survey host), the common data service, the care service, the direct portal, the
// endorsement services, the policy issuance upload, and the app store page that the version check
// reads. Those services cannot be had here. One HTTP server on loopback (the JDK's HttpServer and
// Gson) that tells the services apart by path: it keeps what the app posts in memory and answers
// from that and from the seed data /seed.json (dealers, surveyors, workshops, policies, PAN holders,
// survey instructions, banks, the store version). OTP texts it would send by SMS go to System.out.
package com.bridatix.digitselfinspection.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

public class BackendServer {
    /** The SMS text the common data service sends with an OTP; the code goes where %s is. */
    public static final String OTP_SMS = "<#> Hey! Here's the OTP aka 'Secret Code' to login to your Example account %s."
            + " Have queries? Call us at 1800-555-0100.\nYOUR_APP_HASH";

    private static BackendServer running;

    /** The seed data; tests may change it (e.g. "storeVersion") while the server runs. */
    public final JsonObject seed;
    private final Map<String, List<JsonObject>> kept = new ConcurrentHashMap<>();
    /** Uploaded files by file name. */
    public final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private final Map<String, String> otps = new ConcurrentHashMap<>();
    private final Map<String, String> links = new ConcurrentHashMap<>(), linkMobiles = new ConcurrentHashMap<>();
    private final Map<String, Function<Req, Object>> routes = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private final Gson gson = new Gson();
    private final HttpServer server;
    private long nextId = 1000;

    /** Starts the server on a free loopback port, or gives the one already running. */
    public static synchronized BackendServer start() throws IOException {
        if (running == null) running = new BackendServer();
        return running;
    }

    /** The address to give the app's setting: -Ddigit.server=url(). */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public static synchronized void stop() {
        if (running != null) running.server.stop(0);
        running = null;
    }

    /** The OTP last generated for a mobile number as the app sent it, or null. */
    public String otp(String mobile) {
        return otps.get(mobile);
    }

    /** The link token of an activity, as the link sent to the customer carries it after "target=". */
    public String linkFor(long activityId) {
        for (Map.Entry<String, String> e : links.entrySet())
            if (e.getValue().equals(String.valueOf(activityId))) return e.getKey();
        return null;
    }

    /**
     * What the app posted, by kind: activities, payments, claims, fnol, assignments, admissibility,
     * admissibilityHistory, remarks, timeActivities, locations, workshopUsers, data, and the uploads
     * documents, videoParts, videoData, poseImages, claimDocuments, policyImages.
     */
    public List<JsonObject> kept(String kind) {
        return kept.computeIfAbsent(kind, k -> new ArrayList<>());
    }

    private BackendServer() throws IOException {
        seed = JsonParser.parseReader(new InputStreamReader(BackendServer.class.getResourceAsStream("/seed.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        String ss = "SelfSurveyServices/", cd = "CommonDataService/rest/", cn = "DigitCareNew/", en = "EndorsementServices/v1/";
        // self-survey (also the DC host: the same paths)
        routes.put(ss + "encryptedId", this::activitiesByLink);
        routes.put(ss + "createOrUpdate/activityAndroid", r -> saveActivity(r.json()));
        routes.put(ss + "customer/preInspection", this::preInspection);
        routes.put(ss + "resendActivity", this::resend);
        routes.put(ss + "save/dealer/info", this::dealerVehicle);
        routes.put(ss + "search/activites", this::findActivities);
        routes.put(ss + "update/additionalActivity", this::centreLocation);
        routes.put(ss + "document/last", this::lastUpload);
        routes.put(ss + "updateAbsDocument", this::absDocument);
        routes.put(ss + "updateAdmissibilityReqeust", this::admissibilityRequest);
        routes.put(ss + "updateAdmissibilityRemark", r -> keep("remarks", r.json()));
        routes.put(ss + "postPayment", this::payment);
        routes.put(ss + "data", this::formData);
        routes.put(ss + "getpayment", this::getPayment);
        routes.put(ss + "bank", this::banks);
        routes.put(ss + "get/PolicyHodler", this::policyHolder);
        routes.put(ss + "getPolicyInfo", r -> orNotFound(find(seed.getAsJsonArray("policies"), p -> r.q("policyNumber").equalsIgnoreCase(str(p, "policyNumber"))
                && r.q("policyStartDate").equals(str(p, "policyStartDate"))), "policy"));
        routes.put(ss + "v2/dealer/info", this::dealers);
        routes.put(ss + "search", this::pan);
        routes.put(ss + "document", this::document);
        routes.put(ss + "upload/parts", r -> upload("videoParts", r));
        routes.put(ss + "videopartsdata", r -> keep("videoData", r.json()));
        routes.put(ss + "detectPose", this::detectPose);
        // common data
        routes.put(cd + "otp/generate", this::generateOtp);
        routes.put(cd + "otp/validate", this::validateOtp);
        routes.put(cd + "survey/instructions", this::instructions);
        routes.put(cd + "surveyor/searchSurveyor", r -> orNotFound(find(seed.getAsJsonArray("surveyors"), s -> str(s, "surveyorMobile").equals(r.q("mobile"))), "surveyor"));
        routes.put(cd + "surveyor/workshop/assignments", this::workshopClaims);
        routes.put(cd + "surveyor/postSurveyorLocation", r -> keep("locations", r.json()));
        // care
        routes.put(cn + "admissibilty", this::admissibility);
        routes.put(cn + "oemImdDetails", this::oemDetails);
        routes.put(cn + "upload/document", r -> upload("claimDocuments", r));
        // direct portal
        routes.put("DirectPortal/garage/mobile/search", this::workshopByMobile);
        routes.put("DirectPortal/garage/cities", r -> seed.getAsJsonArray("workshops"));
        routes.put("DirectPortal/garage/add/user", r -> keep("workshopUsers", r.json()));
        // endorsement
        routes.put(en + "claims/fnol/motor", this::createClaim);
        routes.put(en + "claims/fnol/motor/activity", r -> keep("fnol", with(r.json(), "claimNumber", r.header("Authorization"))));
        routes.put(en + "endorsement/user/activity", r -> keep("timeActivities", r.json()));
        routes.put(en + "admissibility/admissibilityRequestHistory", r -> history(r.num("requestId")));
        // policy issuance
        routes.put("policyservice/v1/uploadDocumentToS3AndAbs", r -> upload("policyImages", r));
        // the store page, and the instruction images the instructions point at
        routes.put("store/apps/details", r -> new Answer(200, "text/html", ("<html><body><div class=\"hAyfc\"><div>Current Version</div> <span>"
                + str(seed, "storeVersion") + "</span></div></body></html>").getBytes(StandardCharsets.UTF_8)));
        routes.put("assets", this::asset);

        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    // ---- plumbing

    /** A status other than 200, or a body other than JSON. */
    static class Answer {
        final int code;
        final String type;
        final byte[] body;

        Answer(int code, String type, byte[] body) {
            this.code = code;
            this.type = type;
            this.body = body;
        }
    }

    static Answer fail(int code, String message) {
        return new Answer(code, "application/json", ("{\"message\":\"" + message + "\"}").getBytes(StandardCharsets.UTF_8));
    }

    static Answer text(String text) {
        return new Answer(200, "text/plain", text.getBytes(StandardCharsets.UTF_8));
    }

    /** One request: path, query, headers, and the body as JSON or multipart parts. */
    static class Req {
        final Map<String, String> query = new HashMap<>(), parts = new HashMap<>();
        final Map<String, byte[]> fileParts = new HashMap<>();
        String path, body;
        HttpExchange exchange;

        String q(String key) {
            return query.getOrDefault(key, "");
        }

        long num(String key) {
            return Long.parseLong(q(key));
        }

        String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        JsonObject json() {
            return JsonParser.parseString(body).getAsJsonObject();
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        Answer answer;
        try {
            Req r = new Req();
            r.exchange = exchange;
            r.path = exchange.getRequestURI().getRawPath().substring(1);
            String rawQuery = exchange.getRequestURI().getRawQuery();
            if (rawQuery != null) for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                r.query.put(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
            }
            byte[] body = exchange.getRequestBody().readAllBytes();
            r.body = new String(body, StandardCharsets.UTF_8);
            String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
            if (type.startsWith("multipart/")) multipart(r, body, type.substring(type.indexOf("boundary=") + 9));
            Function<Req, Object> route = routes.get(r.path.startsWith("assets/") ? "assets" : r.path);
            Object result = route == null ? fail(404, "No such path") : route.apply(r);
            answer = result instanceof Answer ? (Answer) result : new Answer(200, "application/json", gson.toJson(result).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace();
            answer = fail(400, "Bad request");
        }
        exchange.getResponseHeaders().set("Content-Type", answer.type);
        exchange.sendResponseHeaders(answer.code, answer.body.length == 0 ? -1 : answer.body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer.body);
        }
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    /** Splits a multipart body: text parts by name, file parts by name with their file name in parts. */
    private static void multipart(Req r, byte[] body, String boundary) {
        String all = new String(body, StandardCharsets.ISO_8859_1);
        Pattern name = Pattern.compile("name=\"([^\"]*)\"(?:; filename=\"([^\"]*)\")?");
        for (String part : all.split("--" + Pattern.quote(boundary))) {
            int headerEnd = part.indexOf("\r\n\r\n");
            if (headerEnd < 0) continue;
            Matcher m = name.matcher(part.substring(0, headerEnd));
            if (!m.find()) continue;
            String content = part.substring(headerEnd + 4, part.length() - 2);
            if (m.group(2) != null) {
                r.fileParts.put(m.group(1), content.getBytes(StandardCharsets.ISO_8859_1));
                r.parts.put(m.group(1), m.group(2));
            } else {
                r.parts.put(m.group(1), new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static JsonObject with(JsonObject o, String key, String value) {
        o.addProperty(key, value);
        return o;
    }

    private static JsonObject find(JsonArray array, Predicate<JsonObject> test) {
        for (JsonElement e : array) if (test.test(e.getAsJsonObject())) return e.getAsJsonObject();
        return null;
    }

    private static List<JsonObject> all(Iterable<?> items, Predicate<JsonObject> test) {
        List<JsonObject> found = new ArrayList<>();
        for (Object e : items) {
            JsonObject o = e instanceof JsonElement ? ((JsonElement) e).getAsJsonObject() : (JsonObject) e;
            if (test.test(o)) found.add(o);
        }
        return found;
    }

    private synchronized JsonObject first(String kind, Predicate<JsonObject> test) {
        List<JsonObject> found = all(kept(kind), test);
        return found.isEmpty() ? null : found.get(found.size() - 1);
    }

    private static Object orNotFound(Object found, String what) {
        return found == null ? fail(404, "No " + what + " found") : found;
    }

    private synchronized JsonObject keep(String kind, JsonObject o) {
        kept(kind).add(o);
        return o;
    }

    private synchronized long newId() {
        return ++nextId;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    private JsonObject activity(long id) {
        return first("activities", a -> a.get("activityID").getAsLong() == id);
    }

    // ---- OTP

    private Object generateOtp(Req r) {
        String mobile = r.q("mobileNumber");
        if (!mobile.matches("\\d{10,12}")) return fail(400, "Invalid mobile number");
        String otp = String.format("%06d", random.nextInt(1000000));
        otps.put(mobile, otp);
        System.out.println("SMS to " + mobile + ": " + String.format(OTP_SMS, otp));
        return with(new JsonObject(), "message", "OTP sent");
    }

    private Object validateOtp(Req r) {
        String otp = otps.get(r.q("mobileNumber"));
        if (otp == null) return fail(404, "No OTP for this number");
        // The code stays valid until a new one is asked for: the app may submit a read code twice.
        if (!otp.equals(r.q("otp"))) return fail(400, "Invalid OTP");
        return with(new JsonObject(), "message", "OTP verified");
    }

    // ---- activities

    /** Creates (activityID 0) or replaces an activity, and gives it back as stored. */
    private synchronized JsonObject saveActivity(JsonObject a) {
        long id = a.has("activityID") ? a.get("activityID").getAsLong() : 0;
        JsonObject old = id > 0 ? activity(id) : null;
        if (id <= 0) {
            a.addProperty("activityID", id = newId());
            a.addProperty("createdDate", now());
        }
        if (old != null) {
            kept("activities").remove(old);
            // The received details are the server's own record; the app's copy may be stale.
            if (old.has("receivedActivities")) a.add("receivedActivities", old.get("receivedActivities"));
        }
        receivedOf(a);
        a.addProperty("lastModifiedDate", now());
        return keep("activities", a);
    }

    /** A customer pre-inspection: a new activity for the quote and plate, and a link sent to the customer. */
    private Object preInspection(Req r) {
        JsonObject in = r.json(), a = new JsonObject();
        a.addProperty("activityTypeId", in.get("activityTypeId").getAsLong());
        a.addProperty("agentId", str(in, "agentId").matches("\\d+") ? in.get("agentId").getAsLong() : 0);
        a.addProperty("policyNumber", str(in, "quoteNumber"));
        a.addProperty("assetId", str(in, "licensePlateNumber"));
        a.addProperty("status", 1);
        a.addProperty("active", true);
        a.addProperty("activityStatus", true);
        JsonObject customer = in.has("customerDetailData") ? in.getAsJsonObject("customerDetailData") : new JsonObject();
        a.addProperty("customerName", str(customer, "name"));
        saveActivity(a);
        sendLink(a, str(customer, "phoneNo"), "Please complete the pre-inspection of your vehicle " + str(a, "assetId"));
        return a;
    }

    /**
     * A dealer's vehicle: a new four wheeler pre-inspection for it, its link sent to the dealer's
     * runner (the activity's person); answers the link token.
     */
    private Object dealerVehicle(Req r) {
        JsonObject in = r.json(), a = new JsonObject(), person = new JsonObject(), comms = new JsonObject();
        JsonObject dealer = in.has("dealerInfo") ? in.getAsJsonObject("dealerInfo") : new JsonObject();
        a.addProperty("activityTypeId", 5);
        a.addProperty("agentId", str(dealer, "agentCode").matches("\\d+") ? dealer.get("agentCode").getAsLong() : 0);
        a.addProperty("policyNumber", str(in, "marutiProposalNumber"));
        a.addProperty("assetId", str(in, "registrationNumber"));
        a.addProperty("status", 1);
        a.addProperty("active", true);
        a.addProperty("activityStatus", true);
        person.addProperty("firstName", str(dealer, "runnerName"));
        comms.addProperty("communicationType", 1);
        comms.addProperty("communicationValue", str(dealer, "runnerEmail"));
        JsonArray list = new JsonArray();
        list.add(comms);
        comms = new JsonObject();
        comms.addProperty("communicationType", 2);
        comms.addProperty("communicationValue", str(dealer, "runnerMobile"));
        list.add(comms);
        person.add("personCommunications", list);
        a.add("person", person);
        saveActivity(a);
        return text(sendLink(a, str(dealer, "runnerMobile"), "Please complete the pre-inspection of the vehicle " + str(a, "assetId")));
    }

    /**
     * Sends the inspection link again (resend=1) with the agent's message; a sub-activity sent with
     * it (the customer's copy) becomes a new activity and gets the link. Answers that activity id.
     */
    private Object resend(Req r) {
        JsonObject a = saveActivity(r.json()), mobile = null;
        if (a.has("subActivityList") && a.getAsJsonArray("subActivityList").size() > 0)
            a = saveActivity(a.getAsJsonArray("subActivityList").get(0).getAsJsonObject());
        if (a.has("person") && a.getAsJsonObject("person").has("personCommunications"))
            mobile = find(a.getAsJsonObject("person").getAsJsonArray("personCommunications"), c -> c.get("communicationType").getAsInt() == 2);
        sendLink(a, mobile == null ? "" : str(mobile, "communicationValue"), r.q("customMsg"));
        return text(str(a, "activityID"));
    }

    private String sendLink(JsonObject a, String mobile, String message) {
        String token = linkFor(a.get("activityID").getAsLong());
        if (token == null) {
            token = Long.toHexString(random.nextLong() & Long.MAX_VALUE);
            links.put(token, str(a, "activityID"));
        }
        if (!mobile.isEmpty()) linkMobiles.put(token, mobile);
        mobile = linkMobiles.getOrDefault(token, mobile);
        System.out.println("SMS to " + mobile + ": " + message + " " + url() + "/selfsurvey#target=" + token);
        return token;
    }

    private Object activitiesByLink(Req r) {
        String id = links.get(r.q("encryptedId"));
        JsonObject a = id == null ? null : activity(Long.parseLong(id));
        // An unknown (or never sent) link has no content, as the app expects of an invalid link.
        return a == null ? new Answer(204, "application/json", new byte[0]) : List.of(a);
    }

    /** The search keys as the app sends them, and the activity fields they match. */
    private static final String[][] SEARCH = {{"activityId", "activityID"}, {"ActivityTypeId", "activityTypeId"},
            {"ClaimNumber", "claimNumber"}, {"PolicyNumber", "policyNumber"}, {"Status", "status"}, {"IMEI", "imei"}};

    private synchronized Object findActivities(Req r) {
        return all(kept("activities"), a -> {
            for (String[] key : SEARCH)
                if (r.query.containsKey(key[0]) && !r.q(key[0]).equalsIgnoreCase(str(a, key[1]))) return false;
            return true;
        });
    }

    /** The centre of the inspection, kept among the activity's received details. */
    private synchronized Object centreLocation(Req r) {
        JsonObject a = activity(r.num("activityId"));
        if (a == null) return fail(404, "No activity found");
        for (JsonElement e : JsonParser.parseString(r.body).getAsJsonArray())
            received(a, str(e.getAsJsonObject(), "key"), str(e.getAsJsonObject(), "value"));
        return with(new JsonObject(), "message", "Updated");
    }

    private static void received(JsonObject a, String key, String value) {
        JsonObject detail = with(with(new JsonObject(), "key", key), "value", value);
        detail.addProperty("activityId", a.get("activityID").getAsLong());
        receivedOf(a).add(detail);
    }

    /** The activity's received details, an empty list when it has none yet. */
    private static JsonArray receivedOf(JsonObject a) {
        if (!a.has("receivedActivities") || a.get("receivedActivities").isJsonNull()) a.add("receivedActivities", new JsonArray());
        return a.getAsJsonArray("receivedActivities");
    }

    /** The last-upload flag: the activity's files are complete; approval waits for review. */
    private synchronized Object lastUpload(Req r) {
        JsonObject in = r.json(), a = activity(in.get("activityId").getAsLong());
        if (a == null) return fail(404, "No activity found");
        a.addProperty("isLast", true);
        // Documents received
        a.addProperty("status", 5);
        JsonObject answer = new JsonObject();
        answer.addProperty("agentCode", a.has("agentId") ? a.get("agentId").getAsLong() : 0);
        return answer;
    }

    private synchronized Object absDocument(Req r) {
        JsonObject a = activity(r.num("activityId"));
        if (a == null) return fail(404, "No activity found");
        a.addProperty("absDocumentDate", now());
        return a;
    }

    private Object payment(Req r) {
        JsonObject p = r.json();
        if (activity(p.get("activityId").getAsLong()) == null) return fail(404, "No activity found");
        return keep("payments", p);
    }

    /** A claim form's data (PAN, vehicle details, ...) for the activity. */
    private Object formData(Req r) {
        JsonObject d = r.json();
        if (activity(d.get("activityId").getAsLong()) == null) return fail(404, "No activity found");
        return keep("data", d);
    }

    private Object getPayment(Req r) {
        JsonObject p = first("payments", x -> x.get("activityId").getAsLong() == r.num("activityId"));
        return p == null ? fail(404, "No payment found") : p.get("payment");
    }

    /** The policy holder and vehicle of the activity's policy. */
    private Object policyHolder(Req r) {
        JsonObject a = activity(r.num("activityId"));
        JsonObject p = a == null ? null : find(seed.getAsJsonArray("policies"), x -> str(x, "policyNumber").equalsIgnoreCase(str(a, "policyNumber")));
        if (p == null) return fail(404, "No policy found");
        JsonObject holder = p.getAsJsonObject("policyHolder"), vehicle = p.getAsJsonObject("insuredObject"), u = new JsonObject();
        u.addProperty("productId", a.get("productId") == null ? 0 : a.get("productId").getAsLong());
        for (String key : new String[]{"firstName", "lastName", "emailId", "street", "district", "city", "pincode"}) u.addProperty(key, str(holder, key));
        u.addProperty("mobileNumber", str(holder, "primaryNumber"));
        for (String key : new String[]{"make", "model", "chassisNumber", "engineNumber"}) u.addProperty(key, str(vehicle, key));
        u.addProperty("fullName", (str(holder, "firstName") + " " + str(holder, "lastName")).trim());
        u.addProperty("isExist", true);
        return u;
    }

    // ---- claims and admissibility

    /** Registers a claim: a new claim number as plain text, and the claim assigned to the repairer's workshop. */
    private synchronized Object createClaim(Req r) {
        JsonObject claim = r.json();
        String number = "CLM" + newId();
        claim.addProperty("claimNumber", number);
        keep("claims", claim);
        JsonObject repairer = claim.has("repairerDetails") ? claim.getAsJsonObject("repairerDetails") : new JsonObject();
        if (!str(repairer, "workshopId").isEmpty()) {
            JsonObject assignment = new JsonObject();
            assignment.addProperty("surveyorAssignmentId", newId());
            assignment.addProperty("claimNumber", number);
            assignment.addProperty("workshopId", str(repairer, "workshopId"));
            assignment.addProperty("status", 1);
            // in the date form of the app's Gson
            assignment.addProperty("surveyorAppointmentTime", new SimpleDateFormat("MMM dd, yyyy HH:mm:ss a", Locale.US).format(new Date()));
            keep("assignments", assignment);
        }
        return text(number);
    }

    /** The workshop's claim assignments, each with the activity that now carries its claim number. */
    private synchronized Object workshopClaims(Req r) {
        List<JsonObject> found = all(kept("assignments"), s -> str(s, "workshopId").equals(r.q("workshopId")));
        for (JsonObject s : found) {
            JsonObject a = first("activities", x -> str(x, "claimNumber").equals(str(s, "claimNumber")));
            if (a != null) s.addProperty("activityId", a.get("activityID").getAsLong());
        }
        return found;
    }

    /** An admissibility request: kept per claim, each change added to its history. */
    private synchronized Object admissibilityRequest(Req r) {
        JsonObject in = r.json(), req = first("admissibility", x -> str(x, "claimNumber").equals(str(in, "claimNumber")));
        if (req == null) {
            req = keep("admissibility", new JsonObject());
            req.addProperty("requestId", newId());
            req.addProperty("claimNumber", str(in, "claimNumber"));
            req.addProperty("createDate", System.currentTimeMillis());
        }
        req.addProperty("policyNumber", str(in, "policyNumber"));
        req.addProperty("workshopId", str(in, "workshopId"));
        req.addProperty("userId", str(in, "userId"));
        req.addProperty("userName", str(in, "userName"));
        req.addProperty("status", str(in, "status"));
        req.addProperty("subStatus", str(in, "sub_status"));
        req.addProperty("updateDate", System.currentTimeMillis());
        keep("admissibilityHistory", req.deepCopy());
        return with(new JsonObject(), "requestId", str(req, "requestId"));
    }

    private synchronized Object admissibility(Req r) {
        List<JsonObject> found = all(kept("admissibility"), x -> str(x, "claimNumber").equals(r.q("claimNumber")));
        JsonObject page = new JsonObject();
        page.addProperty("totalRequestCount", found.size());
        page.add("admissibilityRequestList", gson.toJsonTree(found));
        return page;
    }

    private synchronized Object history(long requestId) {
        return all(kept("admissibilityHistory"), x -> x.get("requestId").getAsLong() == requestId);
    }

    // ---- lookups in the seed

    private Object dealers(Req r) {
        List<JsonObject> found = all(seed.getAsJsonArray("dealers"), d -> str(d, "dealerCode").equalsIgnoreCase(r.q("dealerCode")));
        return found.isEmpty() ? fail(404, "Dealer code not found") : found;
    }

    /** A listed garage by its contact number, or by the number of a user added to it. */
    private Object workshopByMobile(Req r) {
        JsonObject w = find(seed.getAsJsonArray("workshops"), x -> str(x, "bodyShopContactNo").equals(r.q("mobile")));
        JsonObject user = w != null ? null : first("workshopUsers", u -> str(u, "mobileNumber").equals(r.q("mobile")));
        if (user != null) {
            w = user.getAsJsonObject("garage").deepCopy();
            w.addProperty("bodyshopIncharge", str(user, "name"));
            w.addProperty("bodyShopEmailId", str(user, "emailId"));
            w.addProperty("bodyShopContactNo", str(user, "mobileNumber"));
        }
        return orNotFound(w, "workshop");
    }

    /** The OEM dealers of an IMD (agent) code. */
    private Object oemDetails(Req r) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject d : all(seed.getAsJsonArray("dealers"), d -> str(d, "absAgentCode").equals(r.q("imdCode")))) {
            JsonObject o = d.has("oEMDetails") ? d.getAsJsonObject("oEMDetails").deepCopy() : new JsonObject();
            o.addProperty("dealerCode", str(d, "partnerCode"));
            o.addProperty("dealerName", str(d, "dealerName"));
            o.addProperty("imdCode", str(d, "absAgentCode"));
            o.addProperty("oemFlag", !str(o, "oemName").isEmpty());
            o.addProperty("active", true);
            o.addProperty("priorityFlag", found.size() + 1);
            found.add(o);
        }
        return found;
    }

    private Object pan(Req r) {
        JsonObject p = find(seed.getAsJsonArray("pans"), x -> str(x, "panNumber").equalsIgnoreCase(r.q("panNumber")));
        JsonObject answer = p == null ? new JsonObject() : p.deepCopy();
        answer.addProperty("validationStatus", p == null ? "Invalid" : "Valid");
        return answer;
    }

    /** Bank names; with a bank, its cities; with a bank and a city, its branches as [branch, IFSC]. */
    private Object banks(Req r) {
        List<Object> answer = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray("banks")) {
            JsonObject bank = e.getAsJsonObject();
            if (!r.query.containsKey("bankName")) {
                answer.add(with(new JsonObject(), "bankName", str(bank, "bankName")));
            } else if (str(bank, "bankName").equalsIgnoreCase(r.q("bankName"))) {
                for (JsonObject b : all(bank.getAsJsonArray("branches"), b -> !r.query.containsKey("city") || str(b, "city").equalsIgnoreCase(r.q("city")))) {
                    Object item = r.query.containsKey("city") ? List.of(str(b, "branch"), str(b, "ifsc")) : str(b, "city");
                    if (!answer.contains(item)) answer.add(item);
                }
            }
        }
        return answer;
    }

    /** The instructions of an activity type, their step images pointing at this server. */
    private Object instructions(Req r) {
        JsonObject i = find(seed.getAsJsonArray("instructions"), x -> str(x, "activityTypeId").equals(r.q("activityTypeId"))
                && str(x, "isWebRequest").equals(r.q("isWebRequest")));
        if (i == null) return fail(404, "No instructions for this activity type");
        i = i.deepCopy();
        for (JsonElement step : i.getAsJsonArray("TSurveySteps"))
            if (!str(step.getAsJsonObject(), "stepAssests").isEmpty())
                step.getAsJsonObject().addProperty("stepAssests", url() + "/" + str(step.getAsJsonObject(), "stepAssests"));
        return i;
    }

    /** An instruction image: a plain PNG made for the name asked for. */
    private Object asset(Req r) {
        BufferedImage image = new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 64; x++) for (int y = 0; y < 48; y++) image.setRGB(x, y, r.path.hashCode() ^ (x * y));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return new Answer(200, "image/png", out.toByteArray());
    }

    // ---- uploads

    /** Keeps an uploaded file and its form fields; answers what was kept. */
    private Object upload(String kind, Req r) {
        byte[] file = r.fileParts.get("file");
        if (file == null) return fail(400, "No file");
        JsonObject u = new JsonObject();
        r.parts.forEach((k, v) -> u.add(k, json(v)));
        r.query.forEach(u::addProperty);
        u.addProperty("size", file.length);
        files.put(r.parts.get("file"), file);
        return keep(kind, u);
    }

    /** A document of an activity: kept, and where it was taken recorded among the activity's received details. */
    private synchronized Object document(Req r) {
        Object kept = upload("documents", r);
        JsonElement data = kept instanceof JsonObject ? ((JsonObject) kept).get("documentData") : null;
        if (data == null || !data.isJsonObject() || !data.getAsJsonObject().has("geoLocation")) return kept;
        JsonObject a = activity(data.getAsJsonObject().get("activityId").getAsLong());
        JsonObject geo = data.getAsJsonObject().getAsJsonObject("geoLocation");
        if (a != null && !str(geo, "latitude").isEmpty() && !str(geo, "longitude").isEmpty()) {
            received(a, "Latitude Location", str(geo, "latitude"));
            received(a, "Longitude Location", str(geo, "longitude"));
        }
        return kept;
    }

    /** A part's value: JSON as Retrofit's Gson converter writes it, else the plain text. */
    private static JsonElement json(String value) {
        try {
            return JsonParser.parseString(value);
        } catch (RuntimeException e) {
            return new com.google.gson.JsonPrimitive(value);
        }
    }

    /** Pose check of a photo: whether it is too dark or blurred, from its pixels. */
    private Object detectPose(Req r) {
        Object kept = upload("poseImages", r);
        if (kept instanceof Answer) return kept;
        String policy = str((JsonObject) kept, "policyNumber");
        JsonObject analysis = new JsonObject(), answer = new JsonObject();
        analysis.addProperty("image_name", r.parts.get("file"));
        try {
            BufferedImage image = ImageIO.read(new ByteArrayInputStream(r.fileParts.get("file")));
            if (image != null) {
                long light = 0, edges = 0;
                for (int y = 0; y < image.getHeight(); y++)
                    for (int x = 0; x < image.getWidth(); x++) {
                        int v = luma(image.getRGB(x, y));
                        light += v;
                        if (x > 0) edges += Math.abs(v - luma(image.getRGB(x - 1, y)));
                    }
                long pixels = (long) image.getWidth() * image.getHeight();
                analysis.addProperty("is_dark", light / pixels < 40);
                analysis.addProperty("is_blurred", edges / pixels < 2);
            }
        } catch (IOException e) {
            return fail(400, "Not an image");
        }
        JsonArray array = new JsonArray();
        array.add(analysis);
        answer.addProperty("policy_number", policy);
        answer.add("image_pose_array", array);
        return answer;
    }

    private static int luma(int rgb) {
        return (((rgb >> 16) & 255) * 3 + ((rgb >> 8) & 255) * 6 + (rgb & 255)) / 10;
    }
}
