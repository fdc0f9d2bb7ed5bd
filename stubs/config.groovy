configuration.addCompilationCustomizers(new org.codehaus.groovy.control.customizers.ImportCustomizer().addStarImports(*new File('stubs').list()
	.findAll { it != 'config.groovy' }.collect { it - '.groovy' }, 'io.netty.buffer', 'groovy.transform', 'java.util.function', 'java.lang.annotation'))
