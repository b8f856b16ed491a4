/*
 * Spring Boot entry point that runs one named service command from the command line. main fills a
 * static name-to-command map before starting the context. The context builds the service port from
 * the WSDL URL property, and the CommandLineRunner bean parses the arguments, looks up the command
 * and invokes it with this object as its LogonProperties. Logon credentials and owner details come
 * from injected properties, and getOwner copies the owner fields into one shared static Owner on
 * each call. A StopProcesingException from the command ends it quietly, while usage problems print
 * help listing the registered commands.
 */
package com.as.lyons.wcf.svc.aoa;

import com.as.lyons.wcf.svc.aoa.client.AOAServiceWCF;
import com.as.lyons.wcf.svc.aoa.client.IExtendAOAService;
import com.as.lyons.wcf.svc.aoa.client.Owner;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;
import org.springframework.util.Assert;

@SpringBootApplication
public class App implements LogonProperties
{
    private static final Logger log = LoggerFactory.getLogger(App.class);

    private static final Map<String, AoaServiceCall> svcMethods;
    /**
     * Default usage prefix; setAppStartCommand replaces it when the class location can be
     * resolved.
     */
    private static String appStartCommand;
    
    static {
    	appStartCommand = "java -cp <...> <your class> ";
        svcMethods = new HashMap<>();
    }
    
    /**
     * None of these placeholders has a default, so each property must be defined for the context
     * to start.
     */
    @Value("${company.id}")
    private int companyId;
    
    @Value("${company.user.name}")
    private String userName;

    @Value("${company.user.password}")
    private String password;
    
    @Value("${owner.firstName}")
	private String firstName;

	@Value("${owner.lastName}")
	private String lastName;
	
	@Value("${owner.middleName}")
	private String middleName;
	
	@Value("${owner.namePfx}")
	private String namePfx;
	
	@Value("${owner.nameSfx}")
	private String nameSfx;
	
	@Value("${owner.businessName}")
	private String businessName;
	
	
	@Value("${owner.address1}")
	private String address1;
	
	@Value("${owner.address2}")
	private String address2;
	
	@Value("${owner.city}")
	private String city;
	
	@Value("${owner.state}")
	private String state;
	
	@Value("${owner.zip}")
	private String zip;
	
	@Value("${owner.ssn}")
	private String ssn; 
	
	@Value("${owner.dob}")
	private String dob;
	
	@Value("${owner.idType}")
	private String idType;
	
	@Value("${owner.idNo}")
	private String idNo;
	
	@Value("${owner.idState}")
	private String idState;
	
    public static void main( String[] args )
    {
    	setAppStartCommand();
    	// Registration must finish before SpringApplication.run, because the runner looks commands
    	// up in this map while the context starts.
    	svcMethods.put("help", new HelpAoaServiceCall());
    	svcMethods.put("CheckAccountOwnershipAndStatus", new CheckAccountOwnershipAndStatusCall());
    	svcMethods.put("CheckAccountStatus", new CheckAccountStatusServiceCall());
    	svcMethods.put("CheckAccountOwnership", new CheckAccountOwnershipCall());
    	svcMethods.put("DescribeStatusCode", new DescribeStatusCodeServiceCall());
    	svcMethods.put("CheckAccountOwnershipAndStatusWithDates", new CheckAccountOwnershipAndStatusWithDatesCall());
    	svcMethods.put("CheckAccountStatusWithDates", new CheckAccountStatusServiceWithDatesCall());
    	svcMethods.put("CheckAccountOwnershipWithDates", new CheckAccountOwnershipWithDatesCall());
    	svcMethods.put("CheckOverallAccountStatusWithOwnersipInfo", new CheckOverallAccountStatusWithOwnersipInfo());
    	
        SpringApplication.run(App.class, args);
    }

	/**
	 * Shared by every getOwner call; its fields are overwritten from the injected properties each
	 * time.
	 */
	private static final Owner owner = new Owner();
    
    @Bean
    public CommandLineRunner run(IExtendAOAService svc) throws Exception {
    	final LogonProperties logonProps = this;
        return args -> {
            log.info("Begin method execution");
            System.out.println("\n\n\n");
            String[] augArgs = new String[] {};
            String methodName = null;
            if (args != null) {
            	List<String> argLst = new ArrayList<>(args.length);
            	// Trace: "--debug CheckAccountOwnership 1 R A 10.00 0 1 US" skips "--debug", takes
            	// "CheckAccountOwnership" as methodName and leaves seven entries in augArgs.
            	for (String s : args) {
            		if (s == null || s.startsWith("--")) {
            			// Skip null arguments and those starting with "--"
            		} else if (methodName == null) {
            			// 1st parameter is the method name 
            			methodName = s;
            		} else {
            			// other string parameter are arguments for the method
            			argLst.add(s);
            		}
            	}
            	augArgs = argLst.toArray(augArgs);
            }
            // A method name on its own, including a bare "help", leaves augArgs empty and ends up
            // here.
            if (augArgs.length == 0) {
            	printHelp("Invalid number of arguments provided!");
            	return;
            }
            // methodName cannot be null here, because a null name means no arguments were kept and
            // the empty check has already returned.
            AoaServiceCall method = svcMethods.get(methodName);
            if (method == null) {
            	printHelp("The provided method is not recognized!");
            	return;            	
            }
            // The command has already printed its error before throwing StopProcesingException,
            // and swallowing it lets the closing lines still print.
            try {
            	method.call(svc, logonProps, methodName, augArgs);
            } catch (StopProcesingException e) {
            	// Ignore.
            }
            
            System.out.println("\n\n\n");
            log.info("End method execution");
        };
    }

    protected void printHelp(String error) {
    	if (error != null) {
    		System.out.println(error);
    	}
        System.out.println(new StringBuilder(500).append("Use:\n\t")
        		.append(appStartCommand)
        		.append("help <method name>").toString());
        System.out.println(new StringBuilder(500).append("\nor:\n\t")
        		.append(appStartCommand).append("<method name> <arguments>").toString());
        System.out.println("\twhere <method name> can be:");
        // HashMap iteration order is unspecified, so the list may not follow registration order;
        // help itself is left out.
        for (String method : svcMethods.keySet()) {
        	if ("help".equals(method)) {
        		continue;
        	} else {
        		System.out.println("\t\t".concat(method));
        	}
        }
    	System.out.println("\n\n\n");
    }
    
    @Override
	public int getCompanyId() {
		return companyId;
	}

	@Override
	public String getUserName() {
		return userName;
	}

	@Override
	public String getPassword() {
		return password;
	}
	
	@Override
	public String getAppStartCommand() {
		return appStartCommand;
	}
	
    @Override
	public Map<String, AoaServiceCall> getSvcMethods() {
    	// Read-only view, so callers cannot alter the registry.
    	return Collections.unmodifiableMap(svcMethods);
	}

	/**
	 * Any failure, including a malformed URL, is logged and turned into StopProcesingException.
	 */
	private static AOAServiceWCF createServiceWCF(final String singleWsdlUrl) throws StopProcesingException {
    	AOAServiceWCF wcf = null;
    	try {
    		wcf = new AOAServiceWCF(new URL(singleWsdlUrl));
    	} catch (Exception e) {
    		log.error("\nError creating the AOAServiceWCF: {}", e.getMessage());
    		log.error("Exception:", e);
    		throw new StopProcesingException();
    	}
    	return wcf;
    }
	
	/**
	 * Supplies the port that is injected into run. A null port fails the Assert and, like other
	 * runtime errors, becomes StopProcesingException, so the bean is not created.
	 */
	@Bean
    private static IExtendAOAService prepareService(@Value("${service.single.wsdl.url}") final String singleWsdlUrl) throws StopProcesingException {
    	final AOAServiceWCF wcf = createServiceWCF(singleWsdlUrl);
    	IExtendAOAService svc = null;
    	try {
    		svc = wcf.getBasicHttpBindingIExtendAOAService();
    		Assert.notNull(svc, "The returned IAOAService is null");
        } catch (RuntimeException e) {
        	System.out.println("\nError obtaining the basic HTTP binding to IAOAService: ".concat(e.getMessage()));
        	e.printStackTrace();
        	throw new StopProcesingException();
        }
    	return svc;
    }
    
    
	/**
	 * Builds the start command hint from the location of this class: "java -jar <jar name> "
	 * when loaded from a jar, otherwise "java -cp <...> <class name> ".
	 */
	private static void setAppStartCommand() {
		ClassLoader loader = App.class.getClassLoader();
		// A null loader means the bootstrap loader. The loop then walks up from the system class
		// loader to its topmost ancestor.
		if (loader == null) { // the class was loaded by the root/boot/bootstrap class loader!
			for (loader = ClassLoader.getSystemClassLoader(); loader != null && loader.getParent() != null; loader = loader.getParent());
		}
		// Returning early keeps the default set in the static initializer.
		if (loader == null) {
			return;
		}
		String name = App.class.getCanonicalName();
        URL resource = loader.getResource(name.replace(".", "/") + ".class");
        if (resource == null) {
        	return;
        }
        String resStr = resource.toString();
		String jar = null;
		// Example: "jar:file:/opt/tool.jar!/.../App.class" is cut after ".jar" (index + 4) to
		// "jar:file:/opt/tool.jar". The text after the last '/' is "tool.jar", so the command
		// becomes "java -jar tool.jar ".
		if (resStr.startsWith("jar:")) {
			int jarIdx = resStr.indexOf(".jar!");
			if (jarIdx > 0) {
				resStr = resStr.substring(0, jarIdx + 4);
				jarIdx = resStr.lastIndexOf('/');
				if (jarIdx >= 0) {
					jar = resStr.substring(jarIdx + 1);
				} else {
					jar = resStr;
				}
			}
		} 
		StringBuilder sb = new StringBuilder(500).append("java ");
		// Locations that are not jars, such as a classes directory, use the classpath form with
		// the canonical class name.
		if (jar == null) {
			sb.append("-cp <...> ").append(name);
		} else {
			sb.append("-jar ").append(jar);
		}
		appStartCommand = sb.append(" ").toString();
	}

	/**
	 * Copies every injected owner property into the shared static Owner, overwriting whatever an
	 * earlier call put there.
	 */
	public void setOwner() {
		owner.setFirstName(firstName);
		owner.setLastName(lastName);
    	owner.setMiddleName(middleName);
    	owner.setNamePfx(namePfx);
    	owner.setNameSfx(nameSfx);
    	owner.setBusinessName(businessName);
    	owner.setAddress1(address1);
    	owner.setAddress2(address2);
    	owner.setCity(city);
    	owner.setState(state);
    	owner.setZip(zip);
    	owner.setSsn(ssn);
    	owner.setDob(dob);
    	owner.setIdType(idType);
    	owner.setIdNo(idNo);
    	owner.setIdState(idState);
		
	}

	/**
	 * Refreshes the shared Owner before returning it, so every caller gets the same instance
	 * holding the current property values.
	 */
	@Override
	public Owner getOwner() {
		setOwner();
		return owner;
	}
}
